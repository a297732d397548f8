/*
 * Converts Analytics.UserInteraction values to and from a streamed form. INotificationSideChannel
 * hands a non-null value to its INotificationSideChannelDefault with Gson and preview. cancelAll
 * creates an empty UserInteraction and fills it through notify with Gson and lambda, so each read
 * yields a new object.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.Analytics;
import com.google.gson.Gson;

import java.io.IOException;

public class InsureAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambda;
    private accessItemLinkPreview preview;

    public InsureAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 lambda, accessItemLinkPreview preview) {
        this.gson = gson;
        this.lambda = lambda;
        this.preview = preview;
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        // Null takes writer.asInterface instead of the cast, and any other non-null type fails
        // with ClassCastException.
        if (value == null) {
            writer.asInterface();
        } else {
            ((Analytics.UserInteraction) value).INotificationSideChannelDefault(this.gson, writer, this.preview);
        }
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // When reader.write() reports NULL, writeTypedObject runs and null is returned before any
        // object is created.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        Analytics.UserInteraction userInteraction = new Analytics.UserInteraction();
        userInteraction.notify(this.gson, reader, this.lambda);
        return userInteraction;
    }
}
