package com.dravalor.nix.api.request;

public class LocationInfo {

  public Double latitude;
  public Double longitude;
  public String radioType;
  public Integer cellId;
  public Integer lac;
  public String carrierName;

  public String describe() {
    StringBuffer sb = new StringBuffer(30);
    if (latitude != null) {
      sb.append("[G:");
      sb.append(latitude).append(",");
      sb.append(longitude).append("],");
    }
    if (cellId != null) {
      sb.append("[N:");
      sb.append(carrierName).append(",");
      sb.append(radioType).append(",");
      sb.append(cellId).append(",");
      sb.append(lac).append("],");
    }
    if (sb.length() > 0) {
      sb.deleteCharAt(sb.length()-1);
    }
    return sb.toString();
  }
}
