package com.dravalor.nix.api.request;

public class CardLinkRequest {

  public String cardNumber;
  public String account;
  public String dateOfBirth;
  public String expiryMonth;
  public String expiryYear;
  public String linkedMsisdn;
  public LocationInfo location;
  public String cardHolderName;
}
