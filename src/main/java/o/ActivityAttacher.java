/*
 * A single abstract hook through which subclasses attach a Router to an Activity.
 */
package o;

import android.app.Activity;

public abstract class ActivityAttacher {
    public abstract void attachToActivity(Router router, Activity act);
}
