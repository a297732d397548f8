/*
 * Builds a TooltipStyle from the application context, falling back to the given context when
 * getApplicationContext returns null.
 */
package o;

import android.content.Context;

public class TooltipStyleFactory {
    public static TooltipStyle create(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return new LoadingViewPage(new LoadingViewKtFifPdsLoadingViewPreview1(context));
    }
}
