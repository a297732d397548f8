/*
 * Converts RemoteTexts.ContentBFPE values to and from a streamed form. Both directions go through
 * the object's INotificationSideChannel overloads: writing passes Gson, the writer and preview,
 * and reading passes Gson, the reader and lambda into a freshly built ContentBFPE that is then
 * returned.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts;
import com.google.gson.Gson;

import java.io.IOException;

public class InvestDefaultAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambda;
    private accessItemLinkPreview preview;

    public InvestDefaultAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 lambda, accessItemLinkPreview preview) {
        this.gson = gson;
        this.lambda = lambda;
        this.preview = preview;
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        // A null value goes through writer.asInterface, and a non-null value of any other type
        // fails the cast with ClassCastException.
        if (value == null) {
            writer.asInterface();
        } else {
            ((RemoteTexts.ContentBFPE) value).INotificationSideChannel(this.gson, writer, this.preview);
        }
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // When reader.write() reports NULL, writeTypedObject runs and null is returned before a
        // ContentBFPE is created.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        RemoteTexts.ContentBFPE contentBFPE = new RemoteTexts.ContentBFPE();
        contentBFPE.INotificationSideChannel(this.gson, reader, this.lambda);
        return contentBFPE;
    }
}
