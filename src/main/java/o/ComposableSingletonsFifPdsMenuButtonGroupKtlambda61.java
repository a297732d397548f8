/*
 * Immutable options object that holds one optional api string and is built through its Builder;
 * DEFAULT is built with api unset. toBundle copies api into a new Bundle under the key "api" only
 * when it is set, so an unset value yields an empty Bundle. equals and hashCode look only at api,
 * comparing and hashing it through SelectableTintStyle3, so two instances with the same api are
 * interchangeable as map keys.
 */
package o;

import android.os.Bundle;

public class ComposableSingletonsFifPdsMenuButtonGroupKtlambda61 implements accessFifPdsSelectlambda1 {
    public static final ComposableSingletonsFifPdsMenuButtonGroupKtlambda61 DEFAULT = builder().build();
    private final String api;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (!(this.api == null)) {
            bundle.putString("api", this.api);
        }
        return bundle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj == this)) {
            if (obj instanceof ComposableSingletonsFifPdsMenuButtonGroupKtlambda61) {
                return SelectableTintStyle3.equal(this.api, ((ComposableSingletonsFifPdsMenuButtonGroupKtlambda61) obj).api);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return SelectableTintStyle3.hash(this.api);
    }

    public static Builder builder() {
        return new Builder(null);
    }

    /**
     * The marker parameter is ignored; it only gives Builder.build a package-private constructor
     * to call.
     */
    ComposableSingletonsFifPdsMenuButtonGroupKtlambda61(String str, ComposableSingletonsFifPdsSelectableGroupFullRowKtlambda41 marker) {
        this.api = str;
    }

    public static class Builder {
        private String api;

        public Builder setApi(String str) {
            this.api = str;
            return this;
        }

        public ComposableSingletonsFifPdsMenuButtonGroupKtlambda61 build() {
            return new ComposableSingletonsFifPdsMenuButtonGroupKtlambda61(this.api, null);
        }

        /**
         * The marker argument is ignored, and this delegates to the private constructor; builder()
         * passes null.
         */
        Builder(ComposableSingletonsFifPdsSelectableGroupFullRowKtlambda21 marker) {
            this();
        }

        private Builder() {
        }
    }
}
