/*
 * Converts EvalContext objects to and from JSON for Gson. write emits a JSON null for a null value
 * and otherwise hands the Gson and the JsonFieldWriter to EvalContext.writeJson. read turns a null
 * token into null and otherwise fills a new, empty EvalContext through readJson with the
 * JsonFieldReader.
 */
package app;

import com.fenvovex.tech.android.common.flagr.domain.model.single.EvalContext;
import com.google.gson.Gson;

import java.io.IOException;

public class EvalContextTypeAdapter extends JsonTypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private JsonFieldReader itemFactory;
    private JsonFieldWriter preview;
    
    public EvalContextTypeAdapter(final Gson gson, final JsonFieldReader itemFactory, final JsonFieldWriter preview) {
        this.gson = gson;
        this.itemFactory = itemFactory;
        this.preview = preview;
    }
    
    @Override
    public void write(final JsonOutput out, final Object o) throws IOException {
        if (o == null) {
            out.writeNull();
        }
        else {
            ((EvalContext)o).writeJson(this.gson, out, this.preview);
        }
    }
    
    @Override
    public Object read(final JsonInput in) throws IOException {
        // Peeking first means a null token is consumed here and never reaches readJson.
        if (in.peek() == JsonTokenKind.NULL) {
            in.readNull();
            return null;
        }
        final EvalContext evalContext = new EvalContext();
        evalContext.readJson(this.gson, in, this.itemFactory);
        return evalContext;
    }
}
