/*
 * Gson-style adapter for LabelValueResponse. Writing hands the object, gson and factory to the
 * entity's own method, and a null object is sent down the writer's asInterface() path instead.
 * Reading returns null when the next token is NULL; otherwise it builds a new entity that fills
 * itself from the reader using gson and previewLambda.
 */
package o;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class Home0Yiz4hI extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 previewLambda;
    /**
     * Used only when writing; reading uses previewLambda instead.
     */
    private accessItemLinkPreview factory;

    public Home0Yiz4hI(Gson gson, ItemLinkExpandablePreviewlambda4 previewLambda, accessItemLinkPreview factory) {
        this.gson = gson;
        this.previewLambda = previewLambda;
        this.factory = factory;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 coreColors53, Object obj) throws IOException {
        if (obj == null) {
            // A null object never reaches the LabelValueResponse cast.
            coreColors53.asInterface();
            return;
        }
        ((LabelValueResponse) obj).cancel(this.gson, coreColors53, this.factory);
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 coreColors49) throws IOException {
        if (coreColors49.write() == ColorsPreviewKtcoreColors47.NULL) {
            // The NULL token is consumed before returning null, so the reader moves past it.
            coreColors49.writeTypedObject();
            return null;
        }
        LabelValueResponse result = new LabelValueResponse();
        result.INotificationSideChannelDefault(this.gson, coreColors49, this.previewLambda);
        return result;
    }
}
