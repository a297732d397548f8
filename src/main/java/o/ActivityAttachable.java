/*
 * Contract exposing ActivityData and accepting an Activity, returning an ActivityAttachable.
 */
package o;

import android.app.Activity;

public interface ActivityAttachable {
   ActivityData data();

   ActivityAttachable attachActivity(Activity activity);
}
