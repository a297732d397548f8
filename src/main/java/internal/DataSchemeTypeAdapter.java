/*
 * Adapter that lets DataScheme serialize itself. write passes the stored Gson and write context to
 * DataScheme.writeJson, and read creates an empty DataScheme that readJson fills using the read
 * context. A JSON null maps to a Java null in both directions.
 */
package internal;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.DataScheme;
import com.google.gson.Gson;

import java.io.IOException;

public class DataSchemeTypeAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private JsonReadContext delegate;
    private JsonWriteContext factory;

    public DataSchemeTypeAdapter(Gson gson, JsonReadContext delegate, JsonWriteContext factory) {
        this.gson = gson;
        this.delegate = delegate;
        this.factory = factory;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        if( value != null ) ((DataScheme)value).writeJson(gson, out, factory);
        else out.nullValue();
    }

    @Override
    public Object read(JsonInput in) throws IOException {
        if (in.peek() == JsonTokenType.NULL) {
            // The null token is consumed so the reader moves past it before returning.
            in.nextNull();
            return null;
        }
        DataScheme target = new DataScheme();
        target.readJson(gson, in, delegate);
        return target;
    }
}
