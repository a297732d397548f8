/*
 * Converts Analytics.Screen objects to and from JSON through the JsonTypeAdapter contract, mapping
 * JSON null to Java null in both directions. Writing hands the Gson instance, the output and the
 * write context to the screen's own writeTo. Reading creates an empty screen and lets readFrom
 * fill it using the read context.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.Analytics;
import com.google.gson.Gson;

import java.io.IOException;

public class AnalyticsScreenTypeAdapter extends JsonTypeAdapter implements AdapterMarker {
    private Gson gson;
    private JsonReadContext factory;
    private JsonWriteContext helper;

    public AnalyticsScreenTypeAdapter(Gson gson, JsonReadContext factory, JsonWriteContext helper) {
        this.gson = gson;
        this.factory = factory;
        this.helper = helper;
    }

    @Override
    public void writeValue(JsonOutput output, Object value) throws IOException {
        if (value == null) {
            output.writeNull();
        } else {
            ((Analytics.Screen) value).writeTo(this.gson, output, this.helper);
        }
    }

    @Override
    public Object readValue(JsonInput input) throws IOException {
        if (input.peekToken() == JsonInputToken.NULL) {
            input.consumeNull();
            return null;
        }
        // A new screen is built for every non-null value read, so nothing carries over between
        // reads.
        Analytics.Screen screen = new Analytics.Screen();
        screen.readFrom(this.gson, input, this.factory);
        return screen;
    }
}
