/*
 * Adapter that lets SchemeBankEntity serialize itself. write passes the stored Gson and write
 * context to SchemeBankEntity.writeJson, and read creates an empty SchemeBankEntity that readJson
 * fills using the read context. A JSON null maps to a Java null in both directions.
 */
package internal;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeBankEntity;
import com.google.gson.Gson;

import java.io.IOException;

public class SchemeBankEntityTypeAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private JsonReadContext delegate;
    private JsonWriteContext factory;

    public SchemeBankEntityTypeAdapter(Gson gson, JsonReadContext delegate, JsonWriteContext factory) {
        this.gson = gson;
        this.delegate = delegate;
        this.factory = factory;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        if( value != null ) ((SchemeBankEntity)value).writeJson(gson, out, factory);
        else out.nullValue();
    }

    @Override
    public Object read(JsonInput in) throws IOException {
        if (in.peek() == JsonTokenType.NULL) {
            // Consumes the null token so the reader moves past it.
            in.nextNull();
            return null;
        }
        SchemeBankEntity target = new SchemeBankEntity();
        target.readJson(gson, in, delegate);
        return target;
    }
}
