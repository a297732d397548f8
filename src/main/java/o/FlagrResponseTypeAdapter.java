/*
 * Gson type adapter for FlagrResponse. Writing passes the response, the Gson instance and a
 * link-preview registry to the response's own write method; reading creates an empty response and
 * fills it through its read method with a binder. Null is handled on both sides before the
 * response code runs.
 */
package o;

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class FlagrResponseTypeAdapter extends ColorsPreviewKtcoreColors26 implements LinkExpandable {
    private LinkPreviewRegistry linkPreviewRegistry;
    private Gson gson;
    private ExpandableLinkBinder expandableLinkBinder;

    public FlagrResponseTypeAdapter(Gson gson, ExpandableLinkBinder expandableLinkBinder, LinkPreviewRegistry linkPreviewRegistry) {
        this.gson = gson;
        this.expandableLinkBinder = expandableLinkBinder;
        this.linkPreviewRegistry = linkPreviewRegistry;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object src) throws IOException {
        if (src == null) {
            // A null source goes only to the writer's asInterface() call, and write is never
            // invoked on null.
            out.asInterface();
            return;
        }
        ((FlagrResponse) src).write(gson, out, linkPreviewRegistry);
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
        // A NULL token skips building a response; writeTypedObject() is called on the reader
        // before null is returned.
        if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
            in.writeTypedObject();
            return null;
        }
        FlagrResponse response = new FlagrResponse();
        response.read(gson, in, expandableLinkBinder);
        return response;
    }

}
