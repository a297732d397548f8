/*
 * Converts IdentityDocument objects to and from JSON. Writing sends a null value to
 * out.asInterface(); any other value casts to IdentityDocument and writes itself through toJson
 * with the shared Gson and linkPreview. Reading returns null after consuming a JSON null token;
 * otherwise it returns a new document filled by fromJson.
 */
package o;

import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Reads and writes {@link IdentityDocument} as JSON.
 */
public class IdentityDocumentTypeAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {

  private ItemLinkExpandablePreviewlambda4 linkExpandable;
  private accessItemLinkPreview linkPreview;
  private Gson gson;

  public IdentityDocumentTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 linkExpandable, accessItemLinkPreview linkPreview) {
    this.gson = gson;
    this.linkExpandable = linkExpandable;
    this.linkPreview = linkPreview;
  }

  @Override
  public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
    // Null is handled here because toJson is an instance method and cannot be called on null.
    if (value == null) {
      out.asInterface();
      return;
    }
    IdentityDocument target = (IdentityDocument) value;
    target.toJson(gson, out,  linkPreview);
  }

  @Override
  public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
    // The null token is consumed before returning, so the next read starts after it.
    if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
      in.writeTypedObject();
      return null;
    }
    IdentityDocument target = new IdentityDocument();
    target.fromJson(gson, in,  linkExpandable);
    return target;
  }
}
