package o;

import com.google.gson.Gson;

import java.io.IOException;

/**
 * Reads and writes one installments pager item and passes the same Gson down for nested values.
 */
public class InstallmentsPickerAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambda;
    private accessItemLinkPreview preview;

    public InstallmentsPickerAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 lambda, accessItemLinkPreview preview) {
        this.gson = gson;
        this.lambda = lambda;
        this.preview = preview;
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        // A null value goes through writer.asInterface() instead of being cast, so null never
        // reaches the item's own writer.
        if (value == null) {
            writer.asInterface();
        } else {
            ((InstallmentsPickerKtInstallmentsPickerPager2111) value).cancelAll(this.gson, writer, this.preview);
        }
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // Null reads back as null: writeTypedObject handles the token and no item is created.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        InstallmentsPickerKtInstallmentsPickerPager2111 item = new InstallmentsPickerKtInstallmentsPickerPager2111();
        // Reading passes lambda, while writing passes preview.
        item.cancelAll(this.gson, reader, this.lambda);
        return item;
    }
}
