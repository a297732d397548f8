/*
 * Declares two suspending operations, snapTo and notify, which the static helpers in cancelAll
 * call after filling in omitted arguments. Each set bit in the mask marks one argument to replace
 * with a value read from the limit itself, and the completed argument list is then forwarded. A
 * non-null last argument makes either helper throw UnsupportedOperationException instead.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface rateLimitSecondLimit extends CDALocale {

    final class cancelAll {
        public static Object snapToDefault(rateLimitSecondLimit limit, CDAClient6 cdaclient6, float f, int i, boolean z, Continuation continuation, int i2, Object obj) {
            if (obj == null) {
                if ((i2 & 1) != 0) {
                    cdaclient6 = limit.getClient();
                }
                if ((i2 & 2) != 0) {
                    f = limit.getCurrentValue();
                }
                if ((i2 & 4) != 0) {
                    i = limit.cancelAll();
                }
                if ((i2 & 8) != 0) {
                    // This runs after f may have been defaulted, so with mask 10 (bits 2 and 8) f
                    // equals getCurrentValue() and z comes out false.
                    z = !(f == limit.getCurrentValue());
                }
                return limit.snapTo(cdaclient6, f, i, z, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: snapTo");
        }

        public static Object notifyDefault(rateLimitSecondLimit limit, CDAClient6 cdaclient6, int i, int i2, float f, isDefaultLocale isdefaultlocale, float f2, boolean z, responseCode responsecode, Continuation continuation, int i3, Object obj) {
            if (obj == null) {
                // Bit 1 is never tested, so the client is always forwarded exactly as passed.
                if ((i3 & 2) != 0) {
                    i = limit.cancelAll();
                }
                if ((i3 & 4) != 0) {
                    i2 = limit.asInterface();
                }
                if ((i3 & 8) != 0) {
                    f = limit.onTransact();
                }
                if ((i3 & 16) != 0) {
                    isdefaultlocale = limit.cancel();
                }
                if ((i3 & 32) != 0) {
                    // Uses client, isdefaultlocale and f after their own defaults have been
                    // applied, so mask 48 derives f2 from the locale returned by limit.cancel().
                    f2 = responseBody.cancelAll(cdaclient6, isdefaultlocale, f);
                }
                if ((i3 & 64) != 0) {
                    z = false;
                }
                if ((i3 & 128) != 0) {
                    responsecode = responseCode.Immediately;
                }
                return limit.notify(cdaclient6, i, i2, f, isdefaultlocale, f2, z, responsecode, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animate");
        }
    }

    Object snapTo(CDAClient6 cdaclient6, float f, int i, boolean z, Continuation<? super Unit> continuation);

    Object notify(CDAClient6 cdaclient6, int i, int i2, float f, isDefaultLocale isdefaultlocale, float f2, boolean z, responseCode responsecode, Continuation<? super Unit> continuation);
}
