/*
 * Computes MD5 digests as lowercase hex strings, or returns null if the MD5 algorithm is
 * unavailable.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
  public static String md5Short(String s) {
    String md5Hex = md5Hex(s);
    // Keeps hex characters 8 to 23, the middle 16 of the 32.
    return (md5Hex != null) ? md5Hex.substring(8, 24) : md5Hex;
  }
  
  public static String md5Hex(String s) {
    String md5Hex = null;
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      // getBytes() uses the platform default charset.
      byte[] digest = md.digest(s.getBytes());
      StringBuffer sb = new StringBuffer();
      for (byte b : digest) {
        int i = b & 0xFF;
        // Pads with a leading zero so each byte gives exactly two hex digits; for example, 0x0A
        // becomes "0a".
        if (i < 16)
          sb.append(0); 
        sb.append(Integer.toHexString(i));
      } 
      md5Hex = sb.toString();
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    } 
    return md5Hex;
  }
}
