// Stand-in for the obfuscated protobuf runtime that the generated messages name (here
// InvalidProtocolBufferException), delegating to protobuf-java.
package dravalor.com.google.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Thrown when the input is not a valid message. It may carry the message read so far.
 */
public class r extends IOException {
  private static final long serialVersionUID = 1L;

  private y unfinishedMessage;

  public r(String description) {
    super(description);
  }

  /** setUnfinishedMessage: returns this, to be thrown. */
  public r a(y unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  /** getUnfinishedMessage. */
  public y a() {
    return unfinishedMessage;
  }

  /** The same failure, reported by protobuf-java, as an r. */
  static r of(InvalidProtocolBufferException e) {
    r result = new r(e.getMessage());
    result.initCause(e);
    return result;
  }
}
