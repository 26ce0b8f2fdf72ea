// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// ExtensionRegistryLite), delegating to protobuf-java.
package dravalor.com.google.protobuf;

/**
 * The extension registry passed along every parse. The messages have no extensions, so it holds
 * nothing.
 */
public class m_2 {
  static final m_2 EMPTY = new m_2();

  m_2() {
  }
}
