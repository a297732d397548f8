/*
 * Gson-style adapter for SchemeAddresseeDetail, following the same steps as Home0Yiz4hI. A null
 * object takes the writer's asInterface() path; anything else writes itself using gson and
 * factory. On reading, a NULL token is consumed and yields null. Otherwise a fresh entity reads
 * itself with gson and previewLambda.
 */
package o;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeAddresseeDetail;
import com.google.gson.Gson;

import java.io.IOException;

public class Home0Yiz4hIdefault extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 previewLambda;
    private accessItemLinkPreview factory;

    public Home0Yiz4hIdefault(Gson gson, ItemLinkExpandablePreviewlambda4 previewLambda, accessItemLinkPreview factory) {
        this.gson = gson;
        this.previewLambda = previewLambda;
        this.factory = factory;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 coreColors53, Object obj) throws IOException {
        if (obj == null) {
            // Skips the cast, so null never causes a ClassCastException or NullPointerException
            // here.
            coreColors53.asInterface();
        } else {
            ((SchemeAddresseeDetail) obj).INotificationSideChannel(this.gson, coreColors53, this.factory);
        }
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 coreColors49) throws IOException {
        if (coreColors49.write() == ColorsPreviewKtcoreColors47.NULL) {
            // Consumes the NULL token so the reader is positioned after it.
            coreColors49.writeTypedObject();
            return null;
        }
        SchemeAddresseeDetail result = new SchemeAddresseeDetail();
        result.INotificationSideChannel(this.gson, coreColors49, this.previewLambda);
        return result;
    }
}
