/*
 * Blends two levels by progress, clamps the result to the range 1 to 1000, and wraps it in a new
 * Level.
 */
package o;

import kotlin.ranges.RangesKt;

public final class LevelInterpolator {
    public static final Level lerp(Level levelA, Level levelB, float progress) {
        return new Level(RangesKt.coerceIn(MathUtils.lerp(levelA.value(), levelB.value(), progress), 1, 1000));
    }
}
