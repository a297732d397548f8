/*
 * Converts Card objects to and from JSON, using the same shared Gson instance in both directions.
 * Writing sends a null value to out.asInterface() and returns; otherwise it casts and lets the
 * Card serialize itself with linkPreview. Reading consumes a JSON null and returns null; otherwise
 * it creates an empty Card that reads its own fields with linkExpandable.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

/**
 * Reads and writes {@link com.fenvovex.tech.myrules.domain.entity.ms.data.Card} as JSON.
 */
public class CardTypeAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {

  private ItemLinkExpandablePreviewlambda4 linkExpandable;
  private accessItemLinkPreview linkPreview;
  private Gson gson;

  public CardTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 linkExpandable, accessItemLinkPreview linkPreview) {
    this.gson = gson;
    this.linkExpandable = linkExpandable;
    this.linkPreview = linkPreview;
  }

  @Override
  public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
    if (value == null) {
      out.asInterface();
      return;
    }
    // A value of any other type fails here with a ClassCastException.
    com.fenvovex.tech.myrules.domain.entity.ms.data.Card target = (com.fenvovex.tech.myrules.domain.entity.ms.data.Card) value;
    target.toJson(gson, out,  linkPreview);
  }

  @Override
  public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
    if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
      in.writeTypedObject();
      return null;
    }
    // A new instance is created for each read, so no object is shared between calls.
    com.fenvovex.tech.myrules.domain.entity.ms.data.Card target = new com.fenvovex.tech.myrules.domain.entity.ms.data.Card();
    target.fromJson(gson, in,  linkExpandable);
    return target;
  }
}
