/*
 * Converts CardInfo objects to and from JSON. Writing sends a null value to out.asInterface(); any
 * other value casts to CardInfo and serializes itself. Reading first checks for a JSON null, and
 * otherwise builds an empty CardInfo that fills itself from the reader.
 */
package o;

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Reads and writes {@link CardInfo} as JSON.
 */
public class CardInfoTypeAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {

  /**
   * Passed only to fromJson, so it affects reading and never writing.
   */
  private ItemLinkExpandablePreviewlambda4 linkExpandable;
  /**
   * Passed only to toJson, so it affects writing and never reading.
   */
  private accessItemLinkPreview linkPreview;
  private Gson gson;

  public CardInfoTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 linkExpandable, accessItemLinkPreview linkPreview) {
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
    CardInfo target = (CardInfo) value;
    target.toJson(gson, out,  linkPreview);
  }

  @Override
  public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
    // Peeks at the next token; a null token is consumed so the reader moves past it before null is
    // returned.
    if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
      in.writeTypedObject();
      return null;
    }
    CardInfo target = new CardInfo();
    target.fromJson(gson, in,  linkExpandable);
    return target;
  }
}
