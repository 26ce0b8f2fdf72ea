// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// GeneratedMessage), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The base of every generated message. Its only nested types are d_2, e_2 and j_2: any other name
 * would hide a runtime type of the same name inside the generated classes. For the same reason the
 * top-level e_2 and a_2 are written out in full here (inside this class e_2 is the BuilderParent
 * and a_2 is x.a_2).
 */
public abstract class o_2 implements x {
  /** Creates nested field builders up front when true. It stays false. */
  protected static boolean alwaysUseFieldBuilders = false;

  protected o_2() {
  }

  protected o_2(d_2<?> builder) {
  }

  protected abstract j_2 internalGetFieldAccessorTable();

  protected abstract x.a_2 newBuilderForType(e_2 parent);

  /** Keeps a field this message does not know; false when the tag ends a group. */
  protected boolean parseUnknownField(f_2 input, k0.b_2 unknownFields, m_2 extensionRegistry,
      int tag) throws IOException {
    return unknownFields.mergeFieldFrom(tag, input);
  }

  protected void makeExtensionsImmutable() {
  }

  protected Object writeReplace() {
    return this;
  }

  @Override
  public k0 getUnknownFields() {
    throw new UnsupportedOperationException("overridden by every message");
  }

  @Override
  public i_2.b_2 getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public Map<i_2.g_2, Object> getAllFields() {
    throw new UnsupportedOperationException("field descriptors are not available");
  }

  @Override
  public boolean hasField(i_2.g_2 field) {
    throw new UnsupportedOperationException("field descriptors are not available");
  }

  @Override
  public Object getField(i_2.g_2 field) {
    throw new UnsupportedOperationException("field descriptors are not available");
  }

  public boolean hasOneof(i_2.k_2 oneof) {
    throw new UnsupportedOperationException("field descriptors are not available");
  }

  public i_2.g_2 getOneofFieldDescriptor(i_2.k_2 oneof) {
    throw new UnsupportedOperationException("field descriptors are not available");
  }

  public int getRepeatedFieldCount(i_2.g_2 field) {
    throw new UnsupportedOperationException("field descriptors are not available");
  }

  public Object getRepeatedField(i_2.g_2 field, int index) {
    throw new UnsupportedOperationException("field descriptors are not available");
  }

  public List<String> findInitializationErrors() {
    return initializationErrors(isInitialized(), this);
  }

  public String getInitializationErrorString() {
    return String.join(", ", findInitializationErrors());
  }

  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(new g_2(output));
    } catch (IOException e) {
      throw new RuntimeException("Serializing to a byte array threw an IOException", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    int size = getSerializedSize();
    int bufferSize = Math.min(CodedOutputStream.computeUInt32SizeNoTag(size) + size, 4096);
    CodedOutputStream coded = CodedOutputStream.newInstance(output, bufferSize);
    coded.writeUInt32NoTag(size);
    writeTo(new g_2(coded));
    coded.flush();
  }

  static List<String> initializationErrors(boolean initialized, Object messageOrBuilder) {
    if (initialized) {
      return Collections.emptyList();
    }
    return Collections.singletonList(
        "required fields of " + messageOrBuilder.getClass().getSimpleName());
  }

  /**
   * GeneratedMessage.Builder. Every generated Builder extends d_2 of itself.
   */
  public abstract static class d_2<BuilderType extends d_2<BuilderType>>
      extends dravalor.com.google.protobuf.a_2.a_3<BuilderType> implements x.a_2 {
    private final e_2 builderParent;
    private e_2 meAsParent;
    private boolean isClean;
    private k0 unknownFields = k0.b();

    protected d_2() {
      this(null);
    }

    protected d_2(e_2 parent) {
      builderParent = parent;
    }

    protected abstract j_2 internalGetFieldAccessorTable();

    @SuppressWarnings("unchecked")
    private BuilderType self() {
      return (BuilderType) this;
    }

    public BuilderType clear() {
      unknownFields = k0.b();
      onChanged();
      return self();
    }

    /** Only a message of this builder's own type can be merged; generated code checks that first. */
    public BuilderType mergeFrom(x other) {
      throw new IllegalArgumentException(
          "mergeFrom(x) can only merge messages of the same type, not " + other.getClass());
    }

    @Override
    public k0 getUnknownFields() {
      return unknownFields;
    }

    public BuilderType mergeUnknownFields(k0 other) {
      unknownFields = k0.f().mergeFrom(unknownFields).mergeFrom(other).build();
      onChanged();
      return self();
    }

    /** Tells the parent builder, once, that this nested builder has changed. */
    protected void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.a();
        isClean = false;
      }
    }

    protected void onBuilt() {
      if (builderParent != null) {
        isClean = true;
      }
    }

    void markClean() {
      isClean = true;
    }

    protected e_2 getParentForChildren() {
      if (meAsParent == null) {
        meAsParent = new e_2() {
          @Override
          public void a() {
            onChanged();
          }
        };
      }
      return meAsParent;
    }

    protected boolean isClean() {
      return isClean;
    }

    @Override
    public i_2.b_2 getDescriptorForType() {
      return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public Map<i_2.g_2, Object> getAllFields() {
      throw new UnsupportedOperationException("field descriptors are not available");
    }

    @Override
    public boolean hasField(i_2.g_2 field) {
      throw new UnsupportedOperationException("field descriptors are not available");
    }

    @Override
    public Object getField(i_2.g_2 field) {
      throw new UnsupportedOperationException("field descriptors are not available");
    }

    public boolean hasOneof(i_2.k_2 oneof) {
      throw new UnsupportedOperationException("field descriptors are not available");
    }

    public i_2.g_2 getOneofFieldDescriptor(i_2.k_2 oneof) {
      throw new UnsupportedOperationException("field descriptors are not available");
    }

    public int getRepeatedFieldCount(i_2.g_2 field) {
      throw new UnsupportedOperationException("field descriptors are not available");
    }

    public Object getRepeatedField(i_2.g_2 field, int index) {
      throw new UnsupportedOperationException("field descriptors are not available");
    }

    public List<String> findInitializationErrors() {
      return initializationErrors(isInitialized(), this);
    }

    public String getInitializationErrorString() {
      return String.join(", ", findInitializationErrors());
    }

    // The decompiled Builders override the bridges below. A Builder that lacks clone_2 or
    // mergeFrom_2 gets an exception, never a call back into clone() or mergeFrom(), which would
    // loop in the Builders whose clone() calls clone_2().

    public BuilderType clone_2() {
      throw new UnsupportedOperationException("clone_2 is not implemented by " + getClass());
    }

    public BuilderType mergeFrom_2(f_2 input, m_2 extensionRegistry) throws IOException {
      throw new UnsupportedOperationException("mergeFrom_2 is not implemented by " + getClass());
    }

    public y.a_2 mergeFrom(f_2 input, m_2 extensionRegistry) throws IOException {
      return mergeFrom_2(input, extensionRegistry);
    }

    public x.a_2 mergeFrom_19(f_2 input, m_2 extensionRegistry) throws IOException {
      return mergeFrom_2(input, extensionRegistry);
    }

    public x.a_2 clone_4() {
      return clone_2();
    }

    public y.a_2 clone_3() {
      return clone_2();
    }

    public x.a_2 clear_3() {
      return clear();
    }

    public y.a_2 clear_2() {
      return clear();
    }

    @Override
    public Object clone() {
      return clone_2();
    }
  }

  /**
   * GeneratedMessage.BuilderParent: told when a nested builder changes.
   */
  public interface e_2 {
    /** markDirty. */
    void a();
  }

  /**
   * GeneratedMessage.FieldAccessorTable. It keeps the descriptor; the field names are not used.
   */
  public static final class j_2 {
    final i_2.b_2 descriptor;

    public j_2(i_2.b_2 descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
    }

    /** ensureFieldAccessorsInitialized: nothing to do. */
    public j_2 a(Class<? extends o_2> messageClass, Class<? extends d_2<?>> builderClass) {
      return this;
    }
  }
}
