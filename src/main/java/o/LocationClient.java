/*
 * Client that registers location updates and reads the last location through its base class. Each
 * method builds a call with the builder, giving it a lambda that runs against the connected client
 * and a number. It passes the call to doWrite or doRead and returns whatever result object the
 * base class gives back.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.internal.location.zzba;
import com.google.android.gms.location.LocationRequest;

public class LocationClient extends accessFifPdsSelectlambda4<FifPdsSelectlambda1.INotificationSideChannel.notify> {
    public LocationClient(Activity activity) {
        super(activity, getSelectedColor.INotificationSideChannel, FifPdsSelectlambda1.INotificationSideChannel.notify, new FifPdsSelectKtFifPdsSelectexpanded2());
    }

    public LocationClient(Context context) {
        super(context, getSelectedColor.INotificationSideChannel, FifPdsSelectlambda1.INotificationSideChannel.notify, new FifPdsSelectKtFifPdsSelectexpanded2());
    }

    public AnnotatedTextKtFifAnnotatedText5<Void> requestLocationUpdates(final LocationRequest locationRequest, final PendingIntent pendingIntent) {
        // The request is wrapped once, before the call is sent, with a null first argument. The
        // attribution tag is then set on that same wrapper inside the lambda each time the lambda
        // runs.
        final zzba internalRequest = zzba.INotificationSideChannelDefault(null, locationRequest);
        return doWrite(FifPdsSelectableFullRowKtFifPdsSelectableCheckPreview1.builder().INotificationSideChannel((client, completion) -> {
            // Wraps the completion handed in by the base class so the client call can report back
            // through it.
            StepperColorsStepColors4 listener = new StepperColorsStepColors4(completion);
            internalRequest.cancel(getContextAttributionTag());
            client.aQb_(internalRequest, pendingIntent, listener);
        }).notify(2417).INotificationSideChannel());
    }

    public AnnotatedTextKtFifAnnotatedText5<Location> getLastLocation() {
        // Whatever the client returns, null included, is handed straight to the completion.
        return doRead(FifPdsSelectableFullRowKtFifPdsSelectableCheckPreview1.builder()
                .INotificationSideChannel((client, completion) -> completion.cancelAll(client.aQj_(getContextAttributionTag())))
                .notify(2414).INotificationSideChannel());
    }
}
