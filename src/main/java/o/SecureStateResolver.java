/*
 * Maps a SecureMode to an effective on/off flag: SecureOff forces false, SecureOn forces true, and
 * Inherit returns the inherited value unchanged.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class SecureStateResolver {
    public static final boolean resolve(SecureMode mode, boolean inherited) {
        switch (mode) {
            case SecureOff:
                inherited = false;
                break;
            case SecureOn:
                inherited = true;
                break;
            case Inherit:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return inherited;
    }
}
