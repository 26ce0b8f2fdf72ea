package com.dravalor.nix.api.request;

public class DeviceRecord {

  public String deviceSerial;
  public long startTime;
  public long endTime;
  public long lastActive;
  public String ipAddress;
  public String timezone;
  public String locale;
  public String userAgent;
  public LocationInfo location;
}
