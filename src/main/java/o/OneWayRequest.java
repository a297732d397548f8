/*
 * Represents a request answered only by an acknowledgement: isOneWay returns true, and onResponse
 * finishes with null when the reply's "ack" flag is true, else fails with zzs code 4.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzs;

final class OneWayRequest extends FifPdsMenuButtonContextualMenuPreview {
    OneWayRequest(int requestId, int what, Bundle bundle) {
        super(requestId, what, bundle);
    }

    @Override
    final void onResponse(Bundle bundle) {
        // A reply without an "ack" key reads as false and fails the request.
        if (bundle.getBoolean("ack", false)) {
            finish(null);
        } else {
            fail(new zzs(4, "Invalid response to one way request", null));
        }
    }

    @Override
    final boolean isOneWay() {
        return true;
    }
}
