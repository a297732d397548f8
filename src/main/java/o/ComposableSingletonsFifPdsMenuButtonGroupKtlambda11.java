/*
 * Process-wide holder of one ComposableSingletonsFifOptionsSelectorKtlambda11 configuration that
 * only moves forward by version. getInstance lazily creates the single instance under the class
 * lock. updateConfig is synchronized on the instance, while getConfig reads the field without
 * locking and returns null until the first update.
 */
package o;

public final class ComposableSingletonsFifPdsMenuButtonGroupKtlambda11 {
    /**
     * Installed when updateConfig receives null; it replaces any current config regardless of
     * version, and later updates are then compared against its version.
     */
    private static final ComposableSingletonsFifOptionsSelectorKtlambda11 empty = new ComposableSingletonsFifOptionsSelectorKtlambda11(0, false, false, 0, 0);
    private ComposableSingletonsFifOptionsSelectorKtlambda11 config;
    private static ComposableSingletonsFifPdsMenuButtonGroupKtlambda11 instance;

    // Keeps the configuration with the highest version; null resets it to the empty one
    public final void updateConfig(ComposableSingletonsFifOptionsSelectorKtlambda11 newConfig) {
        synchronized (this) {
            if (newConfig != null) {
                ComposableSingletonsFifOptionsSelectorKtlambda11 current = this.config;
                // An equal or older version is ignored: with current version 5, a new config at
                // version 5 is dropped and one at version 6 replaces it.
                if (current != null && current.getVersion() >= newConfig.getVersion()) {
                    return;
                }
                this.config = newConfig;
                return;
            }
            this.config = empty;
        }
    }

    public ComposableSingletonsFifOptionsSelectorKtlambda11 getConfig() {
        return this.config;
    }

    /**
     * The class-level lock lets exactly one instance be created even when several threads call
     * this at the same time.
     */
    public static ComposableSingletonsFifPdsMenuButtonGroupKtlambda11 getInstance() {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda11 composableSingletonsFifPdsMenuButtonGroupKtlambda11;
        synchronized (ComposableSingletonsFifPdsMenuButtonGroupKtlambda11.class) {
            if (instance == null) {
                instance = new ComposableSingletonsFifPdsMenuButtonGroupKtlambda11();
            }
            composableSingletonsFifPdsMenuButtonGroupKtlambda11 = instance;
        }
        return composableSingletonsFifPdsMenuButtonGroupKtlambda11;
    }

    private ComposableSingletonsFifPdsMenuButtonGroupKtlambda11() {
    }
}
