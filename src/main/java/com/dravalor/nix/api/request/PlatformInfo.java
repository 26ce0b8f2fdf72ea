package com.dravalor.nix.api.request;

public class PlatformInfo {

  public String os;
  public String osVersion;
  public String node;
  public String device;
  public String appVersion;
  public String libKey;
}
