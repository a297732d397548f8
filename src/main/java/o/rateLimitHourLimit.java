/*
 * Resolves each value to the asInterface tag of the given enableTlsOnSocket, except that at a
 * fraction of exactly 1.0f a non-null notify tag is returned instead.
 */
package o;

import java.util.List;

public class rateLimitHourLimit extends validations {
    public rateLimitHourLimit(List list) {
        super(list);
    }

    @Override // o.validations
    Object getValue(enableTlsOnSocket enabletlsonsocket, float f) {
        return getTagValue(enabletlsonsocket, f);
    }

    CDATag getTagValue(enableTlsOnSocket<CDATag> enabletlsonsocket, float f) {
        if (f == 1.0f && enabletlsonsocket.notify != null) {
            return enabletlsonsocket.notify;
        }
        return enabletlsonsocket.asInterface;
    }
}
