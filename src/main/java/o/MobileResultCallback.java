/*
 * Single-method callback that receives a MobileResult.
 */
package o;

public interface MobileResultCallback {
    void invokeSuspend(MobileResult result);
}
