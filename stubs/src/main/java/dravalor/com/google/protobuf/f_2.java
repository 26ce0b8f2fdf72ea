// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// CodedInputStream), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Reads the wire format. The parsing constructors of the messages call it.
 */
public final class f_2 {
  final CodedInputStream in;

  f_2(CodedInputStream in) {
    this.in = in;
  }

  /** readTag: 0 at the end of the input or of the enclosing message. */
  public int x() throws IOException {
    try {
      return in.readTag();
    } catch (InvalidProtocolBufferException e) {
      throw r.of(e);
    }
  }

  /** readBytes: string and bytes fields. */
  public e_2 d() throws IOException {
    try {
      return new e_2(in.readBytes());
    } catch (InvalidProtocolBufferException e) {
      throw r.of(e);
    }
  }

  /** readInt64 (the same varint as readUInt64). */
  public long k() throws IOException {
    try {
      return in.readInt64();
    } catch (InvalidProtocolBufferException e) {
      throw r.of(e);
    }
  }

  /** readBool. */
  public boolean c() throws IOException {
    try {
      return in.readBool();
    } catch (InvalidProtocolBufferException e) {
      throw r.of(e);
    }
  }

  /** readEnum: the raw number, which the enum's valueOf may not know. */
  public int n() throws IOException {
    try {
      return in.readEnum();
    } catch (InvalidProtocolBufferException e) {
      throw r.of(e);
    }
  }

  /** readMessage: a length-prefixed nested message, read by its parser within that length. */
  public <T> T a(c0<T> parser, m_2 extensionRegistry) throws IOException {
    try {
      int length = in.readRawVarint32();
      int oldLimit = in.pushLimit(length);
      T result = parser.parsePartialFrom(this, extensionRegistry);
      in.checkLastTagWas(0);
      in.popLimit(oldLimit);
      return result;
    } catch (InvalidProtocolBufferException e) {
      throw r.of(e);
    }
  }

  /** checkLastTagWas: the input must have ended on a tag of 0. */
  void checkLastTagWas(int value) throws r {
    try {
      in.checkLastTagWas(value);
    } catch (InvalidProtocolBufferException e) {
      throw r.of(e);
    }
  }
}
