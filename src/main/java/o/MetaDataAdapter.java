/*
 * Converts MetaData to and from JSON by handing the work to the object's own toJson and fromJson,
 * along with the Gson instance. A null value is written as JSON null, and a JSON null reads back
 * as null.
 */
package o;

import com.fenvovex.tech.android.mailbox.domain.entity.MetaData;
import com.google.gson.Gson;

import java.io.IOException;

public class MetaDataAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private BoundFieldMap boundFields;
  private FieldAdapterMap fieldAdapters;

  public MetaDataAdapter(Gson gson, BoundFieldMap boundFields, FieldAdapterMap fieldAdapters) {
    this.gson = gson;
    this.boundFields = boundFields;
    this.fieldAdapters = fieldAdapters;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    ((MetaData) value).toJson(gson, out, fieldAdapters);
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    MetaData value = new MetaData();
    // Reading uses boundFields and writing uses fieldAdapters, so each map serves one direction
    // only.
    value.fromJson(gson, in, boundFields);
    return value;
  }
}
