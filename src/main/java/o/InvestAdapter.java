/*
 * Converts RemoteTexts.Filters values to and from a streamed form. Both directions go through the
 * object's notify overloads: writing passes Gson and preview with the writer, and reading passes
 * Gson and lambda with the reader into a freshly built Filters.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts;
import com.google.gson.Gson;

import java.io.IOException;

public class InvestAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambda;
    private accessItemLinkPreview preview;

    public InvestAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 lambda, accessItemLinkPreview preview) {
        this.gson = gson;
        this.lambda = lambda;
        this.preview = preview;
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        // Null is written through writer.asInterface, and a non-null value of another type fails
        // the cast with ClassCastException.
        if (value == null) {
            writer.asInterface();
        } else {
            ((RemoteTexts.Filters) value).notify(this.gson, writer, this.preview);
        }
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // When reader.write() reports NULL, writeTypedObject runs and null is returned, so no
        // Filters is built.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        RemoteTexts.Filters filters = new RemoteTexts.Filters();
        filters.notify(this.gson, reader, this.lambda);
        return filters;
    }
}
