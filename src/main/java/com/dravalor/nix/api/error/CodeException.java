package com.dravalor.nix.api.error;

public class CodeException extends Exception {

  private String code;
  private String detail;

  public CodeException(String code, String data) {
    super();
    this.code = code;
    this.detail = data;
  }
}
