/*
 * Callback interface with three operations: closing a bottom sheet, handling a clicked link
 * string, and opening a question described by a string map.
 */
package o;

import java.util.Map;

public interface FifPdsNavigationColorsPlane {
    void bottomSheetClose();

    void onClickLink(String str);

    void questionOpen(Map<String, String> map);
}
