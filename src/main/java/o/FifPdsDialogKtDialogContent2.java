/*
 * Callback that receives a dialog's content as three strings in one call.
 */
package o;

public interface FifPdsDialogKtDialogContent2 {
    void onContent(String str, String str2, String str3);
}
