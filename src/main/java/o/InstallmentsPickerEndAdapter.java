/*
 * Converts DefaultEndContentTDGSqEk values to and from a streamed form. INotificationSideChannel
 * writes a value and cancelAll reads a fresh one. Both leave the field work to the object itself,
 * passing the shared Gson with preview when writing and lambda when reading.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class InstallmentsPickerEndAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambda;
    private accessItemLinkPreview preview;

    public InstallmentsPickerEndAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 lambda, accessItemLinkPreview preview) {
        this.gson = gson;
        this.lambda = lambda;
        this.preview = preview;
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        // Null goes through writer.asInterface, and a non-null value of another type fails the
        // cast with ClassCastException.
        if (value == null) {
            writer.asInterface();
        } else {
            ((DefaultEndContentTDGSqEk) value).INotificationSideChannelDefault(this.gson, writer, this.preview);
        }
    }

    @Override // o.ColorsPreviewKtcoreColors26
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // When reader.write() reports NULL, writeTypedObject is called and null is returned
        // without building an object.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        DefaultEndContentTDGSqEk endContent = new DefaultEndContentTDGSqEk();
        endContent.cancel(this.gson, reader, this.lambda);
        return endContent;
    }
}
