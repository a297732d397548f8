/*
 * Adapts QrErrorTransfer objects to a Gson-based writer and reader, holding a Gson instance and
 * two helper adapters. To write, it hands the object, the Gson and secondAdapter to the object's
 * own INotificationSideChannelDefault. To read, it creates an empty QrErrorTransfer and calls that
 * method's reader overload with firstAdapter.
 */
package o;

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrErrorTransfer;
import com.google.gson.Gson;

import java.io.IOException;

public class ComposableSingletonsBenefitCardV2Ktlambda21 extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private ItemLinkExpandablePreviewlambda4 firstAdapter;
    private Gson gson;
    private accessItemLinkPreview secondAdapter;

    public ComposableSingletonsBenefitCardV2Ktlambda21(Gson gson, ItemLinkExpandablePreviewlambda4 typeAdapter, accessItemLinkPreview typeAdapter2) {
        this.gson = gson;
        this.firstAdapter = typeAdapter;
        this.secondAdapter = typeAdapter2;
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        // A null value goes to writer.asInterface() and never reaches the cast below.
        if (value == null) {
            writer.asInterface();
        } else {
            ((QrErrorTransfer) value).INotificationSideChannelDefault(this.gson, writer, this.secondAdapter);
        }
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // When the next token is NULL, the reader's writeTypedObject is called and null is
        // returned without creating an object.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        QrErrorTransfer qrErrorTransfer = new QrErrorTransfer();
        qrErrorTransfer.INotificationSideChannelDefault(this.gson, reader, this.firstAdapter);
        return qrErrorTransfer;
    }
}
