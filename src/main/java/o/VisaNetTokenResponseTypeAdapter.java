/*
 * Reads and writes the token response object for Gson, with the same null handling as the order
 * adapter. A null value goes to out.asInterface(). On read, a NULL result from in.write() is
 * consumed and returns null. Otherwise the response class does its own field work with the stored
 * Gson and the read or write factory.
 */
package o;

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetTokenResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class VisaNetTokenResponseTypeAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {

    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 readFactory;
    private accessItemLinkPreview writeFactory;

    public VisaNetTokenResponseTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 readFactory, accessItemLinkPreview writeFactory) {
        this.gson = gson;
        this.readFactory = readFactory;
        this.writeFactory = writeFactory;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
        if (value == null) {
            out.asInterface();
        } else {
            ((VisaNetTokenResponse) value).cancelAll(gson, out, writeFactory);
        }
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
        if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
            in.writeTypedObject();
            return null;
        } else {
            VisaNetTokenResponse visaNetTokenResponse = new VisaNetTokenResponse();
            visaNetTokenResponse.cancelAll(gson, in, readFactory);
            return visaNetTokenResponse;
        }
    }
}
