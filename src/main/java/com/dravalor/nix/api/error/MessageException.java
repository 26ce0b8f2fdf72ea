package com.dravalor.nix.api.error;

public class MessageException extends Exception {

  private String message;

  public MessageException(String message) {
    super();
    this.message = message;
  }

  @Override
  public String getMessage() {
    return this.message;
  }
}
