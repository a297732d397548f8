/*
 * Requests a ticket image from a service and passes the decoded Bitmap to a Callback. openStream
 * turns the ticket id of the TransferUiState given at construction into a single "ticketId"
 * parameter and sends it as a POST through a ServiceRequest named "ticket" using the shared root
 * element. It returns the response stream. ImageResponseHandler decodes that stream with
 * BitmapFactory and calls onBitmapLoaded. If decoding or the callback throws, it logs the error
 * and shows a message from string resources in the shared InfoBottomDialogKtInfoBottomSheet211.
 * onError runs the superclass handling and then calls onLoadFailed.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentException;
import org.dom4j.Element;

public class TicketImageRequest extends ErrorScreenKtConfirmationViewPreview1<TransferUiState> {
    private static int sequence;
    private static int parity = 1;
    /**
     * Same state object passed to the superclass; openStream reads the ticket id from it.
     */
    private TransferUiState queryType;

    public TicketImageRequest(int rowId, TransferUiState flexorImage, Callback imageSwapCallback) {
        super(new ImageResponseHandler(imageSwapCallback), rowId, flexorImage);
        queryType = flexorImage;
    }

    @Override
    public InputStream openStream() throws Exception {
        int i = 2 % 2;
        // Root element of the document held by the FirstUiEventShowToast singleton, handed to the
        // request below.
        Element element = FirstUiEventShowToast.getInstance().getRootElement();
        AmountViewModelImpl_Factory component = new AmountViewModelImpl_Factory();

        List<AmountViewModelImpl_Factory> address = new ArrayList<>();
        // The parameter list has exactly one name/value entry, the ticket id.
        component.setName("ticketId");
        component.setValue(this.queryType.getTicketId());
        address.add(component);

        ServiceRequest bypass = new ServiceRequest(address, true, true, true, "ticket", element, false, false, false, false, false, false);

        // The method must be set before execute, which sends the request.
        bypass.setMethod(FirstFeatureFragment_GeneratedInjector.POST);

        // The stream returned by execute is handed back unread; the handler decodes it.
        InputStream stream = bypass.execute();
        int next = sequence + 51;
        parity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stream;
    }

    /**
     * Turns a response stream into a Bitmap for the callback, or reports failure through the
     * callback and a message sheet.
     */
    static class ImageResponseHandler extends ErrorScreenKtErrorBottomSheet1 {
        private static int sequence = 1;
        private static int parity;
        private static byte xorKey = -54;
        private Callback callback;

        public ImageResponseHandler(Callback callback) {
            this.callback = callback;
        }

        // Decodes a Base64 payload whose bytes are stored reversed and XOR-ed with xorKey.
        private void decode(String s, Object[] result) {
            // Flag 0 is Base64.DEFAULT. For a 3-byte payload, decoded[0] comes from bytes[2],
            // decoded[1] from bytes[1] and decoded[2] from bytes[0], each XOR-ed with xorKey.
            byte[] bytes = Base64.decode(s, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            // The text is returned through slot 0 of the caller's array rather than as a return
            // value.
            result[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        @Override
        public void onResponse(InputStream stream, Object object) throws IllegalStateException, IOException, DocumentException {
            int i = 2 % 2;
            int next = sequence + 27;
            parity = next % 128;
            int branch = next % 2;
            handleResponse(stream, (TransferUiState) object);
            if (branch != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public void handleResponse(InputStream stream, TransferUiState object) throws IllegalStateException, IOException, DocumentException {
            int i = 2 % 2;
            int next = parity + 49;
            sequence = next % 128;
            int branch = next % 2;
            handled: {
                Exception error;
                failed: {
                    try {
                        if (branch != 0) {
                            Bitmap bitmap = BitmapFactory.decodeStream(stream);
                            this.callback.onBitmapLoaded(bitmap);
                            break handled;
                        }
                        // BitmapFactory.decodeStream returns null for data it cannot decode, so
                        // onBitmapLoaded may receive null instead of failing.
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        this.callback.onBitmapLoaded(bitmap);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        throw null;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // The log line includes the exception message, which string concatenation writes
                // as "null" when absent.
                android.util.Log.e("T", "Error en WorkflowManager en la funcion doGet: " + error.getMessage());
                InfoBottomDialogKtInfoBottomSheet211 sheet = InfoBottomDialogKtInfoBottomSheet211.getInstance();
                // The text comes from the resources of the host activity held by the
                // BottomDialogKtBottomDialog12 singleton.
                String msj = BottomDialogKtBottomDialog12.getInstance().getHostActivity()
                        .getString(SendQRPaymentActionsUseCase_Factory.string.errorMessage);
                // A message starting with "%!#" is treated as encoded: the three-character prefix
                // is dropped and the rest goes through decode and is interned. Any other message
                // is shown as is.
                if (msj.startsWith("%!#")) {
                    String encoded = msj.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    msj = ((String) decoded[0]).intern();
                }
                sheet.setMessage(msj);
                // Shows the shared sheet in its own current mode.
                InfoBottomDialogKtInfoBottomSheet211.getInstance().show(InfoBottomDialogKtInfoBottomSheet211.getInstance().getMode());
            }
            int after = sequence + 115;
            parity = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void onError(Exception result) {
            int i = 2 % 2;
            int next = parity + 83;
            sequence = next % 128;
            if (next % 2 == 0) {
                // Superclass handling runs before the callback is told the load failed.
                super.onError(result);
                this.callback.onLoadFailed();
                ((Object) null).hashCode();
                throw null;
            }
            super.onError(result);
            this.callback.onLoadFailed();
            int after = sequence + 107;
            parity = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Receives either the decoded bitmap or a failure notice from the handler.
     */
    public interface Callback {
        void onBitmapLoaded(Bitmap bitmap);

        void onLoadFailed();
    }
}
