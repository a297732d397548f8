/*
 * Converts RemoteTexts.TextReplacement to and from JSON through Gson. It handles JSON null itself
 * and leaves the field work to the model's own write and read methods. Writing passes along the
 * excluder, and reading passes along the factory.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts;
import com.google.gson.Gson;

import java.io.IOException;

public class RemoteTextsTypeAdapter extends ColorsPreviewKtcoreColors26 implements ItemAdapter {
    private ItemLinkExpandablePreviewlambda4 factory;
    private Gson gson;
    private accessItemLinkPreview excluder;

    public RemoteTextsTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 factory, accessItemLinkPreview excluder) {
        this.gson = gson;
        this.factory = factory;
        this.excluder = excluder;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
        // A null value is written with out.asInterface() and never reaches the cast, which would
        // throw ClassCastException for any type other than TextReplacement.
        if (value == null) {
            out.asInterface();
            return;
        }
        ((RemoteTexts.TextReplacement) value).write(gson, out, excluder);
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
        // A NULL token yields null without building an object, after writeTypedObject is called on
        // the reader.
        if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
            in.writeTypedObject();
            return null;
        }
        RemoteTexts.TextReplacement textReplacement = new RemoteTexts.TextReplacement();
        // The instance starts empty and is filled entirely by its own read method.
        textReplacement.read(gson, in, factory);
        return textReplacement;
    }

}
