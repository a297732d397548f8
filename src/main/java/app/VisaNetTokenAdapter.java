/*
 * Adapter for VisaNetTokenToken values. Writing delegates to the token's toJson with the type
 * factory, and reading builds an empty token and fills it through fromJson with the element
 * factory. JSON null maps to Java null in both directions.
 */
package app;

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetTokenResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class VisaNetTokenAdapter extends JsonTypeAdapter implements GeneratedAdapter{
	private Gson gson;
	private TypeFactory typeFactory;
	private ElementFactory elementFactory;

	public VisaNetTokenAdapter(Gson gson, ElementFactory elementFactory, TypeFactory typeFactory) {
		this.gson = gson;
		this.elementFactory = elementFactory;
		this.typeFactory = typeFactory;
	}

	@Override
	public void write(JsonOutput out, Object value) throws IOException {
		if(value == null) {
			out.writeNull();
			return;
		}

		// Any non-null value that is not a VisaNetTokenToken fails here with ClassCastException.
		VisaNetTokenResponse.VisaNetTokenToken tokenResponse = (VisaNetTokenResponse.VisaNetTokenToken)value;
		tokenResponse.toJson(gson, out, typeFactory);
	}

	@Override
	public Object read(JsonInput in) throws IOException {

		if(in.peek() == JsonTokenType.NULL) {
			in.skipNull();
			return null;
		}

		VisaNetTokenResponse.VisaNetTokenToken item = new VisaNetTokenResponse.VisaNetTokenToken();
		item.fromJson(gson, in, elementFactory);
		return item;
	}

}
