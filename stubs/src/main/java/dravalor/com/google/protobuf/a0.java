// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// MessageOrBuilder), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import java.util.Map;

/**
 * What a message and its builder both answer. Every generated XOrBuilder extends it.
 */
public interface a0 {
  x getDefaultInstanceForType();

  i_2.b_2 getDescriptorForType();

  Map<i_2.g_2, Object> getAllFields();

  boolean hasField(i_2.g_2 field);

  Object getField(i_2.g_2 field);

  k0 getUnknownFields();

  boolean isInitialized();
}
