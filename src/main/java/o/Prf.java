/*
 * Produces a byte array from an input array and an int, and may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface Prf {
    byte[] compute(byte[] bArr, int i) throws GeneralSecurityException;
}
