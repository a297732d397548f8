/*
 * Adapts VisaNetWebViewResponse to the JsonInput and JsonOutput streams. A null value is written
 * as JSON null and read back as null. Any other value is handled by the response's own writeTo and
 * readFrom, using the shared Gson and the matching name map.
 */
package app;

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetWebViewResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class ResponseTypeAdapter extends BaseTypeAdapter implements JsonAdapterMarker {
    private Gson gson;
    private ReaderNameMap factory;
    private WriterNameMap callback;

    public ResponseTypeAdapter(Gson gson,ReaderNameMap factory,WriterNameMap callback) {
        this.gson=gson;
        this.factory=factory;
        this.callback=callback;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        if (value==null) {
            out.writeNull();
        } else {
            ((VisaNetWebViewResponse) value).writeTo(gson,out,callback);
        }
    }

    @Override
    public Object read(JsonInput in) throws IOException {
        // The null token is consumed before returning, so the reader moves past it to the next
        // value.
        if (in.peekToken()== JsonTokenKind.NULL) {
            in.consumeNull();
            return null;
        }
        VisaNetWebViewResponse instance = new VisaNetWebViewResponse();
        instance.readFrom(gson,in,factory);
        return instance;
    }
}
