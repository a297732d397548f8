/*
 * Reads and writes a token order object for Gson through a streaming writer and reader. The field
 * work is delegated to the order class itself, which receives the stored Gson together with the
 * write or read factory. A null value is routed to out.asInterface() instead of the order's
 * writer. On read, a NULL result from in.write() is consumed with writeTypedObject and yields
 * null.
 */
package o;

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetTokenResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class VisaNetTokenOrderTypeAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {

    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 readFactory;
    private accessItemLinkPreview writeFactory;

    public VisaNetTokenOrderTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 readFactory, accessItemLinkPreview writeFactory) {
        this.gson = gson;
        this.readFactory = readFactory;
        this.writeFactory = writeFactory;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
        if (value == null) {
            out.asInterface();
        } else {
            ((VisaNetTokenResponse.VisaNetTokenOrder) value).notify(gson, out, writeFactory);
        }
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
        if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
            in.writeTypedObject();
            return null;
        } else {
            VisaNetTokenResponse.VisaNetTokenOrder visaNetTokenResponse = new VisaNetTokenResponse.VisaNetTokenOrder();
            visaNetTokenResponse.cancelAll(gson, in, readFactory);
            return visaNetTokenResponse;
        }
    }
}
