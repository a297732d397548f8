/*
 * Returns the SHA-512 digest of two strings joined end to end, as lowercase hexadecimal text. The
 * result is always 128 characters, because the digest has 64 bytes.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    private static int sGuardA = 0;
    private static int sGuardB = 1;

    private static String sha512Hex(String str) throws NoSuchAlgorithmException {
        int i = 2 % 2;
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
        // getBytes() uses the platform default charset, so the digest of non-ASCII text depends on
        // that charset.
        messageDigest.update(str.getBytes());
        byte[] digest = messageDigest.digest();
        StringBuilder sb = new StringBuilder();
        // Adding 256 forces a three-digit hex string that substring(1) trims to two. For example,
        // byte -1 gives 511, which is "1ff" and becomes "ff", and byte 10 gives 266, which is
        // "10a" and becomes "0a".
        for (byte b : digest) {
            int i4 = sGuardB + 113;
            sGuardA = i4 % 128;
            int i5 = i4 % 2;
            // Two lowercase hex digits per byte.
            sb.append(Integer.toString((b & 255) + 256, 16).substring(1));
        }
        String sb2 = sb.toString();
        int i6 = sGuardA + 121;
        sGuardB = i6 % 128;
        int i7 = i6 % 2;
        return sb2;
    }

    public static String sha512Hex(String str, String str2) throws NoSuchAlgorithmException {
        int i = 2 % 2;
        // The two parts are joined with no separator, so ("ab", "c") and ("a", "bc") give the same
        // hash.
        String sha512Hex = sha512Hex(str + str2);
        int i2 = sGuardA + 123;
        sGuardB = i2 % 128;
        int i3 = i2 % 2;
        return sha512Hex;
    }
}
