/*
 * Converts InstallmentsPickerKtInstallmentsPickerPager21 values to and from a streamed form.
 * Writing calls the value's INotificationSideChannelDefault with Gson and preview. Reading builds
 * a fresh instance and fills it through notify with Gson and lambda, so the same three
 * collaborators serve both directions.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class InstallmentsPickerState extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambda;
    private accessItemLinkPreview preview;

    public InstallmentsPickerState(Gson gson, ItemLinkExpandablePreviewlambda4 lambda, accessItemLinkPreview preview) {
        this.gson = gson;
        this.lambda = lambda;
        this.preview = preview;
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        // Null goes through writer.asInterface. A non-null value of any other type fails the cast
        // with ClassCastException.
        if (value == null) {
            writer.asInterface();
        } else {
            ((InstallmentsPickerKtInstallmentsPickerPager21) value).INotificationSideChannelDefault(this.gson, writer, this.preview);
        }
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // A NULL result from reader.write() leads to writeTypedObject and a null return, so no
        // instance is built.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        InstallmentsPickerKtInstallmentsPickerPager21 item = new InstallmentsPickerKtInstallmentsPickerPager21();
        item.notify(this.gson, reader, this.lambda);
        return item;
    }
}
