package com.dravalor.nix.api.crypto;

public class SessionData {
    public String id = "";
    public String token = "";
}
