/*
 * Marker interface that only inherits ActivityRetainedComponentManager.cancelAll and adds no
 * members.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public interface RetainedComponentEntryPoint extends ActivityRetainedComponentManager.cancelAll {
}
