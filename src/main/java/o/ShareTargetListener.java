/*
 * Single-method callback that receives a ShareTarget.
 */
package o;

public interface ShareTargetListener {
    void onShareTarget(ShareTarget target);
}
