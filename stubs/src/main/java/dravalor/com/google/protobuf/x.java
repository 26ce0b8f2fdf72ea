// Stand-in for the obfuscated protobuf runtime that the generated messages name (here Message),
// delegating to protobuf-java.
package dravalor.com.google.protobuf;

/**
 * A message with a descriptor.
 */
public interface x extends y, a0 {
  @Override
  x.a_2 newBuilderForType();

  @Override
  x.a_2 toBuilder();

  /**
   * Message.Builder.
   */
  interface a_2 extends y.a_2, a0 {
    @Override
    x build();

    @Override
    x buildPartial();
  }
}
