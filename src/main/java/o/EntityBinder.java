/*
 * Assigns an Input to a VersionManagerMainActivity's entity field through a static method,
 * updating two static counters around the write.
 */
package o;

import com.fenvovex.tech.android.versionmanager.presentation.ui.VersionManagerMainActivity;

public final class EntityBinder implements Injector<VersionManagerMainActivity> {
    private static int state = 1;
    private static int counter;

    public static void bindEntity(VersionManagerMainActivity versionManagerMainActivity, Input entity) {
        int unused = 2 % 2;
        int next = counter + 49;
        state = next % 128;
        int parity = next % 2;
        versionManagerMainActivity.entity = entity;
        // counter starts even and is only set from after, which is even, so next is always odd,
        // parity is 1, and neither throw runs.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = state + 23;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
