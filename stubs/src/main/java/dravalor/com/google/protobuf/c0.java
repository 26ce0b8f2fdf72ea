// Stand-in for the obfuscated protobuf runtime that the generated messages name (here Parser),
// delegating to protobuf-java.
package dravalor.com.google.protobuf;

import java.io.InputStream;

/**
 * Parses one message type. The parseFrom methods also check the required fields; the ones
 * without a throws clause still throw r, undeclared.
 */
public interface c0<T> {
  T parseFrom(e_2 data);

  T parseFrom(e_2 data, m_2 extensionRegistry);

  T parseFrom(byte[] data);

  T parseFrom(byte[] data, m_2 extensionRegistry);

  T parseFrom(InputStream input) throws r;

  T parseFrom(InputStream input, m_2 extensionRegistry) throws r;

  /** Null when the stream is already at its end. */
  T parseDelimitedFrom(InputStream input) throws r;

  T parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws r;

  T parseFrom(f_2 input);

  T parseFrom(f_2 input, m_2 extensionRegistry);

  /** Reads without checking the required fields. */
  T parsePartialFrom(f_2 input, m_2 extensionRegistry) throws r;
}
