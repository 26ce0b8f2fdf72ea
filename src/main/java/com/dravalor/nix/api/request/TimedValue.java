package com.dravalor.nix.api.request;

public class TimedValue {

  public String value;
  public long timestamp;
}
