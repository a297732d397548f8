/*
 * Converts GetCardsRequest objects to and from JSON. The writer handles null itself and otherwise
 * delegates to the request's own toJson. The reader consumes a JSON null and returns null;
 * otherwise it creates an empty request and has it populate itself through fromJson.
 */
package o;

import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRequest;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Reads and writes {@link GetCardsRequest} as JSON.
 */
public class GetCardsRequestTypeAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {

  private ItemLinkExpandablePreviewlambda4 linkExpandable;
  private accessItemLinkPreview linkPreview;
  private Gson gson;

  public GetCardsRequestTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 linkExpandable, accessItemLinkPreview linkPreview) {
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
    // Any non-null value must be a GetCardsRequest, or the cast throws.
    GetCardsRequest target = (GetCardsRequest) value;
    target.toJson(gson, out,  linkPreview);
  }

  @Override
  public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
    // Only a null token is consumed here; for any other token, fromJson starts reading at that
    // token.
    if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
      in.writeTypedObject();
      return null;
    }
    GetCardsRequest target = new GetCardsRequest();
    target.fromJson(gson, in,  linkExpandable);
    return target;
  }
}
