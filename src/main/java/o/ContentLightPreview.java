/*
 * Holds an XML element and parses a fixed JSON configuration of menu entries, each with a name and
 * workflow, exposing its stateAccountTagName array.
 */
package o;

import org.dom4j.Element;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContentLightPreview {
    /**
     * Starts as an empty array so getStateTags never returns null, even when parsing fails.
     */
    private JSONArray stateTags = new JSONArray();

    private Element element;

    private JSONObject config;

    private void loadStateTags() throws JSONException {
        this.stateTags = this.config.getJSONArray("stateAccountTagName");
    }

    public JSONArray getStateTags() {
        return this.stateTags;
    }

    public ContentLightPreview(Element element) {
        this.element = element;
        this.element.asXML();
        FirstUiEventShowToast.cancelAll().asBinder();
        injectFirstFeatureFragment.INotificationSideChannelDefault();
        try {
            // The configuration is a literal, so parsing fails only if this text is edited;
            // failures go to accessget_uiBankAccountsp.cancelAll and leave the tags empty.
            String json = "{\n\t\"stateAccountTagName\": [\n\t\t{\n\t\t\t\"name\": \"Configuración de tarjeta\",\n\t\t\t\"workflow\": \"myRules\"\n\t\t},\n\t\t{\n\t\t\t\"name\": \"Ver estado de cuenta\",\n\t\t\t\"workflow\": \"estadoDeCuenta\"\n\t\t}\n\t]\n}";
            this.config = new JSONObject(json);
            loadStateTags();
        } catch (JSONException e) {
            accessget_uiBankAccountsp.cancelAll("ContextualMenuService ContextualMenuService", e);
        }
    }
}
