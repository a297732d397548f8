/*
 * Adapter that converts Installment to and from JSON over JsonOutput and JsonInput. It delegates
 * all field work to Installment's own writeJson and readJson, passing the Gson instance and the
 * field reader or writer supplied at construction.
 */
package o;

import com.fenvovex.tech.android.common.qrpayments.domain.model.Installment;
import com.google.gson.Gson;

import java.io.IOException;

public class InstallmentTypeAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter{

    private Gson gson;
    private JsonFieldReader fieldReader;
    private JsonFieldWriter fieldWriter;

    public InstallmentTypeAdapter(Gson gson, JsonFieldReader fieldReader, JsonFieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }


    @Override
    public void write(JsonOutput output, Object value) throws IOException {
        // A null value is written as a JSON null literal.
        if(value == null){
            output.writeNull();
        }else {
            ((Installment) value).writeJson(gson,output,fieldWriter);
        }

    }

    @Override
    public Object read(JsonInput input) throws IOException {
        // A JSON null token is consumed and yields null without creating an Installment. Any other
        // token fills a fresh instance.
        if (input.peek() == JsonTokenType.NULL) {
            input.nextNull();
            return null;
        }
        Installment obj = new Installment();
        obj.readJson(gson,input,fieldReader);
        return obj;
    }
}
