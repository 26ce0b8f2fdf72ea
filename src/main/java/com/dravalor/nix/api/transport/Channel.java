package com.dravalor.nix.api.transport;

public interface Channel {
  public void writeBytes(byte[] bytes);
  public byte[] readBytes();
}
