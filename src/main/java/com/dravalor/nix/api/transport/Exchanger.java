package com.dravalor.nix.api.transport;

public interface Exchanger {

  public ExchangeResult exchange(String path, byte[] data);
}
