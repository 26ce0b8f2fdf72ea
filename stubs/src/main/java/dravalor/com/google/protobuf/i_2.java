// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// Descriptors), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptors. The generated files carry no descriptor data, so these are placeholders: nothing
 * in building, writing or parsing a message reads them.
 */
public final class i_2 {
  private i_2() {
  }

  /**
   * Descriptor: the placeholder for message type number index of its file.
   */
  public static final class b_2 {
    private final int index;

    b_2(int index) {
      this.index = index;
    }

    @Override
    public String toString() {
      return "message type #" + index;
    }
  }

  /**
   * FieldDescriptor: never made.
   */
  public static final class g_2 {
    private g_2() {
    }
  }

  /**
   * OneofDescriptor: never made.
   */
  public static final class k_2 {
    private k_2() {
    }
  }

  /**
   * FileDescriptor.
   */
  public static final class h_2 {
    private final List<b_2> messageTypes = new ArrayList<>();

    private h_2() {
    }

    /**
     * internalBuildGeneratedFileFrom: hands a new file to the assigner at once. The descriptor data
     * is not parsed (it is empty).
     */
    public static h_2 a(String[] descriptorData, h_2[] dependencies, a_2 descriptorAssigner) {
      h_2 result = new h_2();
      descriptorAssigner.assignDescriptors(result);
      return result;
    }

    /** getMessageTypes: get(n) gives the same placeholder for n every time. */
    public List<b_2> j() {
      return new AbstractList<b_2>() {
        @Override
        public b_2 get(int index) {
          synchronized (messageTypes) {
            while (messageTypes.size() <= index) {
              messageTypes.add(new b_2(messageTypes.size()));
            }
            return messageTypes.get(index);
          }
        }

        @Override
        public int size() {
          synchronized (messageTypes) {
            return messageTypes.size();
          }
        }
      };
    }

    /**
     * FileDescriptor.InternalDescriptorAssigner.
     */
    public interface a_2 {
      l_2 assignDescriptors(h_2 root);
    }
  }
}
