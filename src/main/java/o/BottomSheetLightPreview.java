/*
 * Immutable holder that pairs a DatePickerPreviewKtDefaultPreview1 with a
 * ColorsPreviewKttextColors6 array; asBinder and INotificationSideChannelStub return the stored
 * references without copying them.
 */
package o;

public class BottomSheetLightPreview {

  private final DatePickerPreviewKtDefaultPreview1 binder;
  private final ColorsPreviewKttextColors6[] colors;

  public BottomSheetLightPreview(DatePickerPreviewKtDefaultPreview1 binder, ColorsPreviewKttextColors6[] colors) {
    this.binder = binder;
    this.colors = colors;
  }

  public final DatePickerPreviewKtDefaultPreview1 asBinder() {
    return this.binder;
  }

  public final ColorsPreviewKttextColors6[] INotificationSideChannelStub() {
    return this.colors;
  }
}
