// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// CodedOutputStream), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Writes the wire format. The static methods give the size that the matching write takes.
 */
public final class g_2 {
  final CodedOutputStream out;

  g_2(CodedOutputStream out) {
    this.out = out;
  }

  /** writeBytes: string and bytes fields. */
  public void c(int fieldNumber, e_2 value) throws IOException {
    out.writeBytes(fieldNumber, value.bytes);
  }

  /** writeInt64. */
  public void e(int fieldNumber, long value) throws IOException {
    out.writeInt64(fieldNumber, value);
  }

  /** writeMessage: tag, length, then the message. */
  public void e(int fieldNumber, y value) throws IOException {
    out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  /** writeBool. */
  public void b(int fieldNumber, boolean value) throws IOException {
    out.writeBool(fieldNumber, value);
  }

  /** writeEnum: the enum's number. */
  public void d(int fieldNumber, int value) throws IOException {
    out.writeEnum(fieldNumber, value);
  }

  /** computeBytesSize. */
  public static int a(int fieldNumber, e_2 value) {
    return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
  }

  /** computeInt64Size. */
  public static int b(int fieldNumber, long value) {
    return CodedOutputStream.computeInt64Size(fieldNumber, value);
  }

  /** computeBoolSize. */
  public static int a(int fieldNumber, boolean value) {
    return CodedOutputStream.computeBoolSize(fieldNumber, value);
  }

  /** computeMessageSize. */
  public static int c(int fieldNumber, y value) {
    int size = value.getSerializedSize();
    return CodedOutputStream.computeTagSize(fieldNumber)
        + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /** computeEnumSize. */
  public static int f(int fieldNumber, int value) {
    return CodedOutputStream.computeEnumSize(fieldNumber, value);
  }
}
