/*
 * Holds the ActionBottomSheet given at construction, for use as a SheetCallback.
 */
package app;

public final class ActionBottomSheetCallback implements SheetCallback {
    public final ActionBottomSheet sheet;

    public ActionBottomSheetCallback(final ActionBottomSheet sheet) {
        this.sheet = sheet;
    }
}
