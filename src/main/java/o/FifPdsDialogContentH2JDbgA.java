/*
 * Reads an XML element through ContentLightPreview and parses its content string as JSON into a
 * list of accessDrawButtons. The bus is only stored, and both getIdentifierCompany callbacks do
 * nothing.
 */
package o;

import com.squareup.otto.Bus;

import java.util.List;

import org.dom4j.Element;

public class FifPdsDialogContentH2JDbgA implements getIdentifierCompany {
    private final Bus bus;
    private List<accessDrawButtons> items;
    private final ContentLightPreview preview;

    public FifPdsDialogContentH2JDbgA(Element element, Bus bus) {
        this.preview = new ContentLightPreview(element);
        this.bus = bus;
        // Parsing runs in the constructor, so getItems returns the parsed list as soon as the
        // object exists.
        loadItems();
    }

    private void loadItems() {
        // The empty anonymous subclass, followed by getType(), hands the full generic list type to
        // fromJson.
        this.items = (List) new ColorsPreviewKtcoreColors107().cancelAll().fromJson(this.preview.getContent().toString(), new ColorsPreviewKtcoreColors48<List<accessDrawButtons>>() {
        }.getType());
    }

    public List<accessDrawButtons> getItems() {
        return this.items;
    }

    @Override // o.getIdentifierCompany
    public void didSuccessfully(String str) {
    }

    @Override // o.getIdentifierCompany
    public void didNotSuccessfully(String str) {
    }
}
