package com.dravalor.nix.api.pin;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDesCrypto {

  private static byte[] buildPlainBlock(String pin, long msisdn) {
      String msisdnStr = msisdn + "0";
      byte[] data1 = hexToBytes(padRight("0" + pin.length() + pin, 16, 'F'));
      msisdnStr = msisdnStr.substring(0, msisdnStr.length()-1);
      if (msisdnStr.length() > 12) {
          msisdnStr = msisdnStr.substring(msisdnStr.length() - 12, msisdnStr.length());
      }
      byte[] data2 = hexToBytes(padLeft(msisdnStr, 16, '0'));
      return xorBytes(data1, data2);
  }

  private static String padLeft(String str, int size, char pad) {
      if (str.length() >= size) {
          return str;
      }
      StringBuffer sb = new StringBuffer(size);
      for (int i = str.length(); i < size; i++) {
          sb.append(pad);
      }
      sb.append(str);
      return sb.toString();
  }

  private static String padRight(String str, int size, char pad) {
      if (str.length() >= size) {
          return str;
      }
      StringBuffer sb = new StringBuffer(size);
      sb.append(str);
      for (int i = str.length(); i < size; i++) {
          sb.append(pad);
      }
      return sb.toString();
  }

  private static byte[] hexToBytes(String hex) {
      int bSize = hex.length() / 2;
      if (hex.length() % 2 != 0) bSize += 1;
      byte[] hexBytes = hex.getBytes();
      byte[] bytes = new byte[bSize];
      int j = 0;
      for (int i = 0; i < bSize; i++) {
          byte high = (byte) (Byte.parseByte("" + (char) hexBytes[j++], 16) << 4);
          if (j < hexBytes.length) {
              high |= Byte.parseByte("" + (char) hexBytes[j++], 16);
          }
          bytes[i] = high;
      }
      return bytes;
  }

  private static byte[] xorBytes(byte[] bytes1, byte[] bytes2) {
      byte[] larger, smaller;
      if (bytes1.length > bytes2.length) { larger = bytes1; smaller = bytes2; } else { larger = bytes2; smaller = bytes1; }
      byte[] xored = new byte[larger.length];
      System.arraycopy(larger, 0, xored, 0, xored.length);
      for (int i = 0; i < smaller.length; i++) {
          xored[i] = (byte) (xored[i] ^ smaller[i]);
      }
      return xored;
  }

  public static String encryptBlock(byte[] key, String pin, long msisdn) {
      byte[] data = buildPlainBlock(pin, msisdn);
      try {
          if (key.length == 16) {
              byte[] realKey = new byte[24];
              System.arraycopy(key, 0, realKey, 0, 16);
              System.arraycopy(key, 0, realKey, 16, 8);
              key = realKey;
          }
          SecretKeySpec keySpec = new SecretKeySpec(key, "DESede");
          IvParameterSpec iv = new IvParameterSpec(new byte[] { 0, 0, 0, 0, 0, 0, 0, 0 });
          Cipher cipher = Cipher.getInstance("DESede/CBC/NoPadding");
          cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
          byte[] encrypted = cipher.doFinal(data);
          return new String(AesUtil.toHex(encrypted));
      } catch (Exception ex) {
          ex.printStackTrace();
          throw new RuntimeException(ex.toString());
      }
  }
}
