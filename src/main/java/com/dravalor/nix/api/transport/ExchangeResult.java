package com.dravalor.nix.api.transport;

public class ExchangeResult {

  public byte[] payload;
  public int status;
}
