// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// ExtensionRegistry), delegating to protobuf-java.
package dravalor.com.google.protobuf;

/**
 * The full extension registry; registerAllExtensions takes one and adds nothing.
 */
public final class l_2 extends m_2 {
  private l_2() {
  }
}
