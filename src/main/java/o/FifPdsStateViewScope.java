/*
 * A Binder that only stores the owner object given to its constructor.
 */
package o;

import android.os.Binder;

public final class FifPdsStateViewScope extends Binder {
    private final ComposableSingletonsFifPdsStateViewV2Ktlambda31 owner;

    FifPdsStateViewScope(ComposableSingletonsFifPdsStateViewV2Ktlambda31 owner) {
        this.owner = owner;
    }
}
