// Stand-in for the obfuscated protobuf runtime that the generated messages name (here ByteString),
// delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.ByteString;

/**
 * An immutable byte sequence: the value of string and bytes fields.
 */
public final class e_2 {
  /** The empty value (ByteString.EMPTY), the default of a bytes field. */
  public static final e_2 b = new e_2(ByteString.EMPTY);

  final ByteString bytes;

  e_2(ByteString bytes) {
    this.bytes = bytes;
  }

  /** ByteString.copyFromUtf8. */
  public static e_2 a(String text) {
    return new e_2(ByteString.copyFromUtf8(text));
  }

  /** ByteString.copyFrom(byte[]): a copy, so later changes to the array do not show. */
  public static e_2 a(byte[] data) {
    return new e_2(ByteString.copyFrom(data));
  }

  /** toStringUtf8. */
  public String g() {
    return bytes.toStringUtf8();
  }

  /** isValidUtf8. */
  public boolean c() {
    return bytes.isValidUtf8();
  }

  /** toByteArray: a fresh copy. */
  public byte[] f() {
    return bytes.toByteArray();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && bytes.equals(((e_2) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  @Override
  public String toString() {
    return bytes.toString();
  }
}
