/*
 * Runnable whose run method returns at once without any effect.
 */
package o;

public class FifPdsEssentialViewKtFifPdsEssentialView2111 implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        // Does nothing.
    }
}
