/*
 * Gson-based adapter that turns an Origin to and from JSON by handing the field work to Origin's
 * own writeJson and readJson. It passes along the held Gson and the name writer or reader given at
 * construction. JSON null maps to a Java null in both directions.
 */
package o;

import com.fenvovex.tech.android.payment.services.domain.request.payment.Origin;
import com.google.gson.Gson;

import java.io.IOException;

public class OriginTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonNameReader lambda;
    private JsonNameWriter preview;

    public OriginTypeAdapter(Gson gson, JsonNameReader lambda, JsonNameWriter preview) {
        this.gson = gson;
        this.lambda = lambda;
        this.preview = preview;
    }

    @Override
    public void write(JsonOutput writer, Object value) throws IOException {
        if (value == null) {
            writer.writeNull();
        } else {
            ((Origin) value).writeJson(this.gson, writer, this.preview);
        }
    }

    @Override
    public Object read(JsonInput reader) throws IOException {
        // The null token is consumed with skipNull before returning, so the next read starts after
        // it.
        if (reader.peek() == JsonInputToken.NULL) {
            reader.skipNull();
            return null;
        }
        // A fresh Origin is created empty, and readJson fills it from the reader's current
        // position.
        Origin instance = new Origin();
        instance.readJson(this.gson, reader, this.lambda);
        return instance;
    }
}
