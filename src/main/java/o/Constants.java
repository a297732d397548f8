/*
 * Subclass of one over createSocket that hands the delayed subscriber list to its parent and
 * supplies a parseRateLimitHeader built from cancelAll.
 */
package o;

import java.util.List;

public class Constants extends one<createSocket, createSocket> {
    public Constants(List<enableTlsOnSocket<createSocket>> delayedSubscribers) {
        super(delayedSubscribers);
    }

    @Override
    public getSys<createSocket, createSocket> INotificationSideChannelDefault() {
        return new parseRateLimitHeader(cancelAll);
    }
}
