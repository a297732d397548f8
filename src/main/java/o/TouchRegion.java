/*
 * Region that exposes its owner, can be reset, and is updated with bounds plus four callbacks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TouchRegion {
    ProcessLifecycleOwnerCompanion getOwner();

    void reset();

    void update(BoundsRect bounds, Function0<Unit> onFirst, Function0<Unit> onSecond, Function0<Unit> onThird, Function0<Unit> onFourth);
}
