/*
 * Converts ImageModel values for stream types ColorsPreviewKtcoreColors53 (write) and
 * ColorsPreviewKtcoreColors49 (read). Writing hands a non-null value to
 * ImageModel.INotificationSideChannel with the Gson instance and readFactory. Reading builds an
 * empty ImageModel and lets its notify method fill it using writeFactory. Null is handled here on
 * both sides.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ImageModel;
import com.google.gson.Gson;

import java.io.IOException;

public class ImageModelTypeAdapter extends ColorsPreviewKtcoreColors26
  implements accessItemLinkExpandablePreview
{
  private Gson gson;
  private ItemLinkExpandablePreviewlambda4 writeFactory;
  private accessItemLinkPreview readFactory;

  public ImageModelTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 writeFactory, accessItemLinkPreview readFactory) {
    this.gson = gson;
    this.writeFactory = writeFactory;
    this.readFactory = readFactory;
  }

  @Override
  public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
    if (value == null)
      out.asInterface();
    else
      ((ImageModel)value).INotificationSideChannel(gson, out, readFactory);
  }

  @Override
  public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
    // On a NULL token, writeTypedObject is called and null is returned instead of creating an
    // ImageModel.
    if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
      in.writeTypedObject();
      return null;
    } else {
      ImageModel imageModel = new ImageModel();
      imageModel.notify(gson, in, writeFactory);
      return imageModel;
    }
  }
}
