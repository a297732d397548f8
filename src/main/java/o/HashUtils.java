/*
 * Builds a lowercase hex SHA-512 digest of a challenge joined directly to a nonce, always 128
 * characters long.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

  private static String sha512Hex(String input) throws NoSuchAlgorithmException {
    MessageDigest digest = MessageDigest.getInstance("SHA-512");
    digest.update(input.getBytes());
    byte[] hash = digest.digest();
    StringBuilder hexString = new StringBuilder();
    for (int i = 0; i < hash.length; i++) {
      // Adding 0x100 forces three hex digits, and substring(1) keeps the last two. For example,
      // byte -1 gives 511, which is "1ff" and becomes "ff", and byte 10 gives 266, which is "10a"
      // and becomes "0a".
      hexString.append(Integer.toString((hash[i] & 0xff) + 0x100, 16).substring(1));
    }
    return hexString.toString();
  }

  public static String hash(String challenge, String nonce) throws NoSuchAlgorithmException
  {
    String customHash = challenge + nonce;
    String customHashHex = sha512Hex(customHash);
    return customHashHex;
  }

}
