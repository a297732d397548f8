/*
 * Converts ClientInvoice objects to and from JSON by handing the work to the object's own toJson
 * and fromJson methods. A JSON null maps to a Java null in both directions. The Gson instance,
 * adapter factory and field options given at construction are passed through unchanged on every
 * call.
 */
package o;

import com.fenvovex.tech.android.payment.services.domain.request.payment.ClientInvoice;
import com.google.gson.Gson;

import java.io.IOException;

public class ClientInvoiceTypeAdapter extends TypeAdapter implements JsonBinding {
    private Gson gson;
    private AdapterFactory adapterFactory;
    private FieldOptions fieldOptions;

    public ClientInvoiceTypeAdapter(Gson gson, AdapterFactory factory, FieldOptions options) {
        this.gson = gson;
        this.adapterFactory = factory;
        this.fieldOptions = options;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        ((ClientInvoice) value).toJson(gson, out, fieldOptions);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        // A fresh instance is filled in place by fromJson, so each read returns a new object.
        ClientInvoice obj = new ClientInvoice();
        obj.fromJson(gson, in, adapterFactory);

        return obj;
    }
}
