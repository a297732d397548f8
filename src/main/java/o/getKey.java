/*
 * Converts FlagrBashResponse for Gson. A null value is written by calling out.asInterface(), and
 * any other value writes itself using the Gson instance and preview. Reading builds a fresh
 * response and fills it through typeAdapter, so writing and reading use different helpers.
 */
package o;

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class getKey extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 typeAdapter;
    private accessItemLinkPreview preview;

    public getKey(Gson gson, ItemLinkExpandablePreviewlambda4 typeAdapter, accessItemLinkPreview preview) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.preview = preview;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
        if (value == null) {
            out.asInterface();
        } else {
            ((FlagrBashResponse) value)
                    .INotificationSideChannelDefault(this.gson, out, this.preview);
        }
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
        // When in.write() gives NULL, in.writeTypedObject() is called and null is returned without
        // building a response.
        if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
            in.writeTypedObject();
            return null;
        }
        FlagrBashResponse response = new FlagrBashResponse();
        response.INotificationSideChannelDefault(this.gson, in, this.typeAdapter);
        return response;
    }
}
