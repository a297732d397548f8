// Stands for io.github.inflationx.viewpump.ViewPump (ViewPump library).
package common;

import io.github.inflationx.viewpump.ViewPump;

public final class ViewInflation {
    private ViewInflation() {
    }

    public static void init(ViewPump viewPump) {
        ViewPump.init(viewPump);
    }

    public static ViewPump.Builder builder() {
        return ViewPump.builder();
    }
}
