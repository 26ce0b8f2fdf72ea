// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// MessageLite), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A message that can write itself in the wire format.
 */
public interface y {
  void writeTo(g_2 output) throws IOException;

  int getSerializedSize();

  boolean isInitialized();

  c0<? extends y> getParserForType();

  y.a_2 newBuilderForType();

  y.a_2 toBuilder();

  /** The message alone, without a length prefix. */
  byte[] toByteArray();

  /** The message with its length as a varint in front, so several can share one stream. */
  void writeDelimitedTo(OutputStream output) throws IOException;

  /**
   * MessageLite.Builder.
   */
  interface a_2 {
    y build();

    y buildPartial();

    boolean isInitialized();
  }
}
