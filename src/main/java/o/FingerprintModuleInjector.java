/*
 * Builds a component that fills a FingerprintActivity's presenter field. A caller gets a Builder
 * from builder(), passes a FingerprintModule, and then calls build(). The injector keeps that
 * module and, on each inject call, asks FingerprintPresenterFactory for a presenter made from it.
 * The result is cast to FingerprintPresenter before it is assigned.
 */
package o;

import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule;
import hn.com.fingerprintmodule.ui.fingerprint.view.FingerprintActivity;

import app.FingerprintPresenter;
import app.FingerprintPresenterFactory;

public final class FingerprintModuleInjector implements FingerprintComponent {
    private FingerprintModule module;

    public static final class Builder {
        private FingerprintModule module;

        private Builder() {
        }

        public final Builder fingerprintModule(FingerprintModule fingerprintModule) {
            this.module = NullChecks.checkNotNull(fingerprintModule);
            return this;
        }

        /**
         * Throws an IllegalStateException naming the module's canonical class name when
         * fingerprintModule was never called. Because of this check, an injector is never created
         * without a module.
         */
        public final FingerprintComponent build() {
            if (this.module != null) {
                return new FingerprintModuleInjector(this);
            }
            String canonicalName = FingerprintModule.class.getCanonicalName();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(canonicalName);
            stringBuilder.append(" must be set");
            throw new IllegalStateException(stringBuilder.toString());
        }
    }

    @Override
    public final void inject(FingerprintActivity fingerprintActivity) {
        injectActivity(fingerprintActivity);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void setModule(Builder builder) {
        this.module = builder.module;
    }

    /**
     * A new presenter is built on every injection, from the module.
     */
    private FingerprintPresenter buildDependencies() {
        return (FingerprintPresenter) FingerprintPresenterFactory.provide(this.module);
    }

    private FingerprintActivity injectActivity(FingerprintActivity fingerprintActivity) {
        // The field is assigned directly, so each injection replaces any presenter the activity
        // already held.
        fingerprintActivity.presenter = buildDependencies();
        return fingerprintActivity;
    }

    private FingerprintModuleInjector(Builder builder) {
        setModule(builder);
    }
}
