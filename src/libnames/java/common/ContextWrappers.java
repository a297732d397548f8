// Stands for io.github.inflationx.viewpump.ViewPumpContextWrapper (ViewPump library).
package common;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static ContextWrapper wrap(Context base) {
        return ViewPumpContextWrapper.wrap(base);
    }
}
