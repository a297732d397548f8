/*
 * Type adapter for payment request objects: write emits JSON null for a null value and otherwise
 * lets the request serialize itself with Gson and the encoder, while read turns a null token into
 * null or fills a new empty request from the reader using the decoder.
 */
package o;

import com.fenvovex.tech.android.payment.services.data.repository.DataRepositoryImpl;
import com.google.gson.Gson;

import java.io.IOException;

public class MSPaymentRequestAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameDecoder fieldDecoder;
    private FieldNameEncoder previewAdapter;

    public MSPaymentRequestAdapter(Gson gson, FieldNameDecoder fieldDecoder, FieldNameEncoder previewAdapter) {
        this.gson = gson;
        this.fieldDecoder = fieldDecoder;
        this.previewAdapter = previewAdapter;
    }

    @Override
    public void write(JsonOutput writer, Object value) throws IOException {
        // A non-null value must be an MSPaymentRequest, or the cast fails with ClassCastException.
        if (value == null) {
            writer.writeNull();
        } else {
            ((DataRepositoryImpl.MSPaymentRequest) value).writeJson(this.gson, writer, this.previewAdapter);
        }
    }

    @Override
    public Object read(JsonInput reader) throws IOException {
        // The null token has to be consumed before returning, so the reader moves past it.
        if (reader.peekToken() == JsonTokenKind.NULL) {
            reader.readNull();
            return null;
        }
        DataRepositoryImpl.MSPaymentRequest request = new DataRepositoryImpl.MSPaymentRequest();
        request.readJson(this.gson, reader, this.fieldDecoder);
        return request;
    }
}
