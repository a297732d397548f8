/*
 * Assembles a listener registration through a builder: the caller supplies a held listener,
 * register and unregister client calls, and optionally features, a feature id and an auto-release
 * flag. build() validates these and wraps them into a register method object, an unregister method
 * object and a cancel callback. The finished registration only exposes those three as final
 * fields. build() passes the builder itself to both method objects, next to static accessors that
 * return its stored register and unregister calls.
 */
package o;

public class ListenerRegistration<A extends ApiDefinition.Client, L> {
    public static <A extends ApiDefinition.Client, L> o.ListenerRegistration.Builder<A, L> builder() {
        return new Builder<>();
    }

    public static class Builder<A extends ApiDefinition.Client, L> {
        /**
         * The builder has no setter for this field, so every built registration receives this
         * default cancel callback.
         */
        private Runnable cancelCallback = DefaultCancelCallback.INSTANCE;
        /**
         * Auto-release stays on unless autoRelease(false) is called.
         */
        private boolean autoRelease = true;
        /**
         * Stays null unless features(...) is called, and build() passes it on without a check.
         */
        private ApiFeature[] features;
        /**
         * Defaults to 0 when featureId(...) is never called.
         */
        private int featureId;
        private HeldListener<L> holder;
        private ClientCall<A, TaskSource<Void>> register;
        private ClientCall<A, TaskSource<Boolean>> unregister;

        private Builder() {
        }

        public o.ListenerRegistration<A, L> build() {
            // Register, unregister and holder are mandatory, while features, feature id and
            // auto-release may keep their defaults.
            Checks.checkArgument(this.register != null, "Must set register function");
            Checks.checkArgument(this.unregister != null, "Must set unregister function");
            Checks.checkArgument(this.holder != null, "Must set holder");
            // The unregister method is bound to the holder's key as read at build time, so the key
            // must already exist.
            HeldListener.Key key = Checks.checkNotNull(this.holder.getKey(), "Key must not be null");
            return new ListenerRegistration<>(new HolderRegisterMethod(this, this.holder, this.features, this.autoRelease, this.featureId), new KeyUnregisterMethod(this, key), this.cancelCallback);
        }

        public o.ListenerRegistration.Builder<A, L> holder(HeldListener<L> holder) {
            this.holder = holder;
            return this;
        }

        public o.ListenerRegistration.Builder<A, L> unregister(ClientCall<A, TaskSource<Boolean>> unregister) {
            this.unregister = unregister;
            return this;
        }

        public o.ListenerRegistration.Builder<A, L> featureId(int featureId) {
            this.featureId = featureId;
            return this;
        }

        /**
         * Keeps the varargs array itself; calling features() with no arguments stores an empty
         * array, not null.
         */
        public o.ListenerRegistration.Builder<A, L> features(ApiFeature... features) {
            this.features = features;
            return this;
        }

        public o.ListenerRegistration.Builder<A, L> autoRelease(boolean autoRelease) {
            this.autoRelease = autoRelease;
            return this;
        }

        public o.ListenerRegistration.Builder<A, L> register(ClientCall<A, TaskSource<Void>> register) {
            this.register = register;
            return this;
        }

        // Accessors for the register and unregister methods created in build().
        static ClientCall getUnregister(Builder builder) {
            return builder.unregister;
        }

        static ClientCall getRegister(Builder builder) {
            return builder.register;
        }
    }

    public final RegisterMethod<A, L> registerMethod;
    public final Runnable cancelCallback;
    public final UnregisterMethod unregisterMethod;

    private ListenerRegistration(RegisterMethod<A, L> registerMethod, UnregisterMethod unregisterMethod, Runnable cancelCallback) {
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
        this.cancelCallback = cancelCallback;
    }
}
