/*
 * Converts ErrorModel values for stream types ColorsPreviewKtcoreColors53 (write) and
 * ColorsPreviewKtcoreColors49 (read). Writing hands a non-null value to ErrorModel.cancel with the
 * Gson instance and readFactory. Reading builds an empty ErrorModel and lets its notify method
 * fill it using writeFactory. Null is handled here on both sides.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ErrorModel;
import com.google.gson.Gson;

import java.io.IOException;

public class ErrorModelTypeAdapter extends ColorsPreviewKtcoreColors26
  implements accessItemLinkExpandablePreview
{
  private Gson gson;
  private ItemLinkExpandablePreviewlambda4 writeFactory;
  private accessItemLinkPreview readFactory;

  public ErrorModelTypeAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 writeFactory, accessItemLinkPreview readFactory) {
    this.gson = gson;
    this.writeFactory = writeFactory;
    this.readFactory = readFactory;
  }

  @Override
  public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object value) throws IOException {
    if (value == null)
      out.asInterface();
    else
      ((ErrorModel)value).cancel(gson, out, readFactory);
  }

  @Override
  public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
    // On a NULL token, writeTypedObject is called and null is returned instead of creating an
    // ErrorModel.
    if (in.write() == ColorsPreviewKtcoreColors47.NULL) {
      in.writeTypedObject();
      return null;
    } else {
      ErrorModel errorModel = new ErrorModel();
      errorModel.notify(gson, in, writeFactory);
      return errorModel;
    }
  }
}
