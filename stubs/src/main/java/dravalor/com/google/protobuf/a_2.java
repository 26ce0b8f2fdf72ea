// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// AbstractMessage), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.UninitializedMessageException;

import java.util.Collections;

/**
 * Holds a_3, the base of every Builder (through o_2.d_2).
 */
public abstract class a_2 {
  a_2() {
  }

  /**
   * AbstractMessage.Builder.
   */
  public abstract static class a_3<BuilderType extends a_3<BuilderType>> {
    protected a_3() {
    }

    /**
     * What build() throws for a message whose required fields are not all set. The names of the
     * missing fields are unknown without descriptors, so the message type stands in for them.
     */
    protected static UninitializedMessageException newUninitializedMessageException(y message) {
      return new UninitializedMessageException(Collections.singletonList(
          "required fields of " + message.getClass().getSimpleName()));
    }
  }
}
