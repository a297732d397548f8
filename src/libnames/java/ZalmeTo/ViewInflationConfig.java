// Stands for io.github.inflationx.viewpump.ViewPump (ViewPump library) and its Builder, under the name
// commons/activity/ContextualContainerNoActionBarActivity gives them (builder(), Builder.addInterceptor/build, init).
package ZalmeTo;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;

public final class ViewInflationConfig {
    private ViewInflationConfig() {
    }

    public static Builder builder() {
        return new Builder(ViewPump.builder());
    }

    public static void init(ViewPump viewPump) {
        ViewPump.init(viewPump);
    }

    public static final class Builder {
        private final ViewPump.Builder builder;

        private Builder(ViewPump.Builder builder) {
            this.builder = builder;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public ViewPump build() {
            return builder.build();
        }
    }
}
