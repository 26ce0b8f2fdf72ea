// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// SingleFieldBuilder), delegating to protobuf-java.
package dravalor.com.google.protobuf;

/**
 * Holds one nested-message field of a builder, either as a message or as a nested builder, and
 * tells the parent builder when it changes.
 */
public class g0<M extends o_2, B extends o_2.d_2<B>, O extends a0> implements o_2.e_2 {
  private o_2.e_2 parent;
  private B builder;
  private M message;
  private boolean isClean;

  public g0(M message, o_2.e_2 parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
    this.isClean = isClean;
  }

  /** getMessage: the current value, built partially from the nested builder if there is one. */
  @SuppressWarnings("unchecked")
  public M f() {
    if (message == null) {
      message = (M) builder.buildPartial();
    }
    return message;
  }

  /** build. */
  public M b() {
    isClean = true;
    return f();
  }

  /** setMessage. */
  public g0<M, B, O> b(M value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message = value;
    builder = null;
    onChanged();
    return this;
  }

  /** mergeFrom. */
  public g0<M, B, O> a(M value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      e().mergeFrom(value);
    }
    onChanged();
    return this;
  }

  /** clear: back to the default instance. */
  @SuppressWarnings("unchecked")
  public g0<M, B, O> c() {
    message = (M) (message != null
        ? message.getDefaultInstanceForType()
        : builder.getDefaultInstanceForType());
    builder = null;
    onChanged();
    return this;
  }

  /** getBuilder: a nested builder that edits this field in place. */
  @SuppressWarnings("unchecked")
  public B e() {
    if (builder == null) {
      builder = (B) message.newBuilderForType(this);
      builder.mergeFrom(message);
      builder.markClean();
    }
    return builder;
  }

  /** getMessageOrBuilder. */
  @SuppressWarnings("unchecked")
  public O g() {
    return builder != null ? (O) builder : (O) message;
  }

  private void onChanged() {
    if (builder != null) {
      message = null;
    }
    if (isClean && parent != null) {
      parent.a();
      isClean = false;
    }
  }

  /** markDirty, from the nested builder. */
  @Override
  public void a() {
    onChanged();
  }
}
