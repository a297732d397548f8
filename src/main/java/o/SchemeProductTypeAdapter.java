/*
 * Converts SchemeProduct objects to and from JSON through the JsonTypeAdapter contract, mapping
 * JSON null to Java null in both directions. Writing passes the Gson instance, the output and the
 * write context to the product's own writeTo. Reading creates an empty product and lets readFrom
 * fill it using the read context.
 */
package o;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeProduct;
import com.google.gson.Gson;

import java.io.IOException;

public class SchemeProductTypeAdapter extends JsonTypeAdapter implements AdapterMarker {
    private Gson gson;
    private JsonReadContext factory;
    private JsonWriteContext helper;

    public SchemeProductTypeAdapter(Gson gson, JsonReadContext factory, JsonWriteContext helper) {
        this.gson = gson;
        this.factory = factory;
        this.helper = helper;
    }

    @Override
    public void writeValue(JsonOutput output, Object value) throws IOException {
        if (value == null) {
            output.writeNull();
        } else {
            ((SchemeProduct) value).writeTo(this.gson, output, this.helper);
        }
    }

    @Override
    public Object readValue(JsonInput input) throws IOException {
        if (input.peekToken() == JsonInputToken.NULL) {
            input.consumeNull();
            return null;
        }
        // A fresh SchemeProduct is built for every non-null value read, so no state carries over
        // between reads.
        SchemeProduct schemeProduct = new SchemeProduct();
        schemeProduct.readFrom(this.gson, input, this.factory);
        return schemeProduct;
    }
}
