/*
 * Wraps the given activity in a new CarouselPreview and returns the Boolean descriptor it reports;
 * the two private static counters are touched only by this method.
 */
package app;

import android.app.Activity;

public class ActivityDescriptorCheck {
    private static int predicateIndex;
    private static int predicateSeed = 1;

    public static Boolean getActivityDescriptor(Activity activity) {
        int zero = 2 % 2;
        Boolean descriptor = new CarouselPreview(activity).getDescriptor();
        int step = predicateIndex + 13;
        predicateSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return descriptor;
    }
}
