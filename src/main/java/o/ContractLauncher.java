/*
 * Launches a LaunchContract with input I; the one-argument launch passes null options to the
 * abstract two-argument form.
 */
package o;

public abstract class ContractLauncher<I> {
    public void launch(I i) {
        launch(i, (LaunchOptions) null);
    }

    public abstract void launch(I i, LaunchOptions options);

    public abstract LaunchContract<I, ?> getContract();

    public abstract void unregister();
}
