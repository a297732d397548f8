/*
 * Reads and writes BaseRequestMS values for a ColorsPreviewKtcoreColors26 subclass, using the Gson
 * instance given at construction. On write, a non-null value serializes itself through its
 * INotificationSideChannelDefault with Gson and preview. On read, a NULL token yields null;
 * otherwise a new BaseRequestMS is filled through its notify with Gson and expandablePreview.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS;
import com.google.gson.Gson;

import java.io.IOException;

public class CheckStatusHover extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 expandablePreview;
    private accessItemLinkPreview preview;

    public CheckStatusHover(Gson gson, ItemLinkExpandablePreviewlambda4 expandablePreview, accessItemLinkPreview preview) {
        this.gson = gson;
        this.expandablePreview = expandablePreview;
        this.preview = preview;
    }

    /**
     * A null value only calls asInterface on the writer. Any non-null value is cast to
     * BaseRequestMS, so an object of another type fails with ClassCastException.
     */
    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 colorsPreviewKtcoreColors53, Object value) throws IOException {
        if (value == null) {
            colorsPreviewKtcoreColors53.asInterface();
        } else {
            ((BaseRequestMS) value).INotificationSideChannelDefault(gson, colorsPreviewKtcoreColors53, preview);
        }
    }

    /**
     * When write() reports NULL, writeTypedObject is called on the reader and null is returned
     * without creating a BaseRequestMS.
     */
    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 colorsPreviewKtcoreColors49) throws IOException {
        if (colorsPreviewKtcoreColors49.write() == ColorsPreviewKtcoreColors47.NULL) {
            colorsPreviewKtcoreColors49.writeTypedObject();
            return null;
        }
        // The new instance fills itself in place, so the returned object is the one notify
        // populated.
        BaseRequestMS ms = new BaseRequestMS();
        ms.notify(gson, colorsPreviewKtcoreColors49, expandablePreview);
        return ms;
    }
}
