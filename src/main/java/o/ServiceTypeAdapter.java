/*
 * Reads and writes Service values as JSON; the Service object itself does the field work through
 * writeJson and readJson, receiving the Gson instance and the write or read context held here.
 */
package o;

import com.fenvovex.tech.android.payment.services.domain.request.payment.Service;
import com.google.gson.Gson;

import java.io.IOException;

public class ServiceTypeAdapter extends JsonValueAdapter implements GeneratedJsonAdapter {
   private Gson gson;
   private JsonReadContext previewLambda;
   private JsonWriteContext preview;

   public ServiceTypeAdapter(Gson gson, JsonReadContext previewLambda, JsonWriteContext preview) {
      this.gson = gson;
      this.previewLambda = previewLambda;
      this.preview = preview;
   }

   @Override
   public void write(JsonOutput jsonWriter, Object value) throws IOException {
      // Null values become a JSON null instead of being passed to writeJson.
      if(value == null) {
         jsonWriter.nullValue();
      } else {
         ((Service)value).writeJson(this.gson, jsonWriter, this.preview);
      }

   }

   @Override
   public Object read(JsonInput jsonReader) throws IOException {
      // The null token must be consumed with nextNull, otherwise the reader would stay positioned
      // on it.
      if(jsonReader.peek() == JsonTokenType.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         Service service = new Service();
         service.readJson(this.gson, jsonReader, this.previewLambda);
         return service;
      }
   }
}
