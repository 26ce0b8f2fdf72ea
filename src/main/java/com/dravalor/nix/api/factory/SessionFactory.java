package com.dravalor.nix.api.factory;

import com.dravalor.nix.api.crypto.SessionData;
import com.dravalor.nix.api.request.PlatformInfo;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOPlatform;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSessionNew;

public class SessionFactory {

  public static MOSessionNew newSession(String appVersion, String deviceSerial,
                                        SessionData sessionData, PlatformInfo platformInfo,
                                        String timezone) {
    if (appVersion == null) {
      appVersion = "UNKOWN";
    }
    MOSessionNew.Builder session = MOSessionNew.newBuilder()
      .setDeviceSerial(deviceSerial)
      .setAppVersion(appVersion);
    session.setHasDoubleSession(true);
    if (platformInfo != null) {
      MOPlatform.Builder platform = MOPlatform.newBuilder()
        .setAppVersion(platformInfo.appVersion)
        .setDevice(platformInfo.device)
        .setNode(platformInfo.node)
        .setOs(platformInfo.os)
        .setOsVersion(platformInfo.osVersion);
      if (platformInfo.libKey != null) {
        platform.setLibKey(platformInfo.libKey);
      }
      session.setPlatform(platform.build());
    }
    if (!"".equals(sessionData.id)) {
      session.setSsToken(sessionData.id);
    }
    if (timezone != null) {
      session.setTimezone(timezone);
    }
    return session.build();
  }
}
