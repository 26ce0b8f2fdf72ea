// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// UnknownFieldSet), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The fields a message read but does not know. They are written back out unchanged.
 */
public final class k0 {
  private static final k0 EMPTY = new k0(UnknownFieldSet.getDefaultInstance());

  final UnknownFieldSet fields;

  k0(UnknownFieldSet fields) {
    this.fields = fields;
  }

  /** getDefaultInstance: the empty set. */
  public static k0 b() {
    return EMPTY;
  }

  /** newBuilder. */
  public static b_2 f() {
    return new b_2(UnknownFieldSet.newBuilder());
  }

  public void writeTo(g_2 output) throws IOException {
    fields.writeTo(output.out);
  }

  public int getSerializedSize() {
    return fields.getSerializedSize();
  }

  /**
   * UnknownFieldSet.Builder.
   */
  public static final class b_2 {
    private final UnknownFieldSet.Builder builder;

    b_2(UnknownFieldSet.Builder builder) {
      this.builder = builder;
    }

    public k0 build() {
      return new k0(builder.build());
    }

    /** mergeVarintField: keeps an enum number that the enum does not know. */
    public b_2 a(int fieldNumber, int value) {
      builder.mergeVarintField(fieldNumber, value);
      return this;
    }

    /** mergeFieldFrom: reads the field whose tag was just read; false on an end-group tag. */
    boolean mergeFieldFrom(int tag, f_2 input) throws IOException {
      return builder.mergeFieldFrom(tag, input.in);
    }

    /** mergeFrom(UnknownFieldSet). */
    b_2 mergeFrom(k0 other) {
      builder.mergeFrom(other.fields);
      return this;
    }
  }
}
