/*
 * Wraps a CMAC key as a MAC primitive, but only when the FIPS requirement reports compatibility;
 * otherwise construction fails.
 */
package o;

import java.security.GeneralSecurityException;

public final class AesCmacMac implements MacPrimitive {
    private static final FipsCompatibility.Requirement requirement = FipsCompatibility.Requirement.ALGORITHM_NOT_FIPS;
    private final CmacKey key;

    public AesCmacMac(CmacKey cmacKey) throws GeneralSecurityException {
        if (requirement.isCompatible()) {
            this.key = cmacKey;
            return;
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
}
