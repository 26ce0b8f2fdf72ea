// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// AbstractParser), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every c0 method on top of parsePartialFrom, which each message's PARSER supplies.
 */
public abstract class c_2<T extends y> implements c0<T> {

  @Override
  public T parseFrom(e_2 data) {
    return parseFrom(data, m_2.EMPTY);
  }

  @Override
  public T parseFrom(e_2 data, m_2 extensionRegistry) {
    return parseWhole(new f_2(data.bytes.newCodedInput()), extensionRegistry);
  }

  @Override
  public T parseFrom(byte[] data) {
    return parseFrom(data, m_2.EMPTY);
  }

  @Override
  public T parseFrom(byte[] data, m_2 extensionRegistry) {
    return parseWhole(new f_2(CodedInputStream.newInstance(data)), extensionRegistry);
  }

  @Override
  public T parseFrom(InputStream input) throws r {
    return parseFrom(input, m_2.EMPTY);
  }

  @Override
  public T parseFrom(InputStream input, m_2 extensionRegistry) throws r {
    return parseWhole(new f_2(CodedInputStream.newInstance(input)), extensionRegistry);
  }

  @Override
  public T parseDelimitedFrom(InputStream input) throws r {
    return parseDelimitedFrom(input, m_2.EMPTY);
  }

  @Override
  public T parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws r {
    byte[] data;
    try {
      int firstByte = input.read();
      if (firstByte == -1) {
        return null;
      }
      int size = CodedInputStream.readRawVarint32(firstByte, input);
      data = input.readNBytes(size);
      if (data.length < size) {
        throw new r("While parsing a protocol message, the input ended unexpectedly in the middle"
            + " of a field.");
      }
    } catch (r e) {
      throw e;
    } catch (IOException e) {
      throw new r(e.getMessage());
    }
    return parseFrom(data, extensionRegistry);
  }

  @Override
  public T parseFrom(f_2 input) {
    return parseFrom(input, m_2.EMPTY);
  }

  @Override
  public T parseFrom(f_2 input, m_2 extensionRegistry) {
    try {
      return checkInitialized(parsePartialFrom(input, extensionRegistry));
    } catch (r e) {
      throw c_2.<RuntimeException>sneakyThrow(e);
    }
  }

  /** A parse that must use up the input: parsePartialFrom, last tag 0, required fields set. */
  private T parseWhole(f_2 input, m_2 extensionRegistry) {
    try {
      T message = parsePartialFrom(input, extensionRegistry);
      try {
        input.checkLastTagWas(0);
      } catch (r e) {
        throw e.a(message);
      }
      return checkInitialized(message);
    } catch (r e) {
      throw c_2.<RuntimeException>sneakyThrow(e);
    }
  }

  private T checkInitialized(T message) throws r {
    if (message != null && !message.isInitialized()) {
      throw new r(a_2.a_3.newUninitializedMessageException(message).getMessage()).a(message);
    }
    return message;
  }

  // Throws a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
