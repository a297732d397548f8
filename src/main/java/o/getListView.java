/*
 * Thin wrappers that build Shader objects through FragmentTransitionCompat213. One makes a tiled
 * gradient from two longs, two lists and an int; the other makes a gradient from one long and two
 * lists.
 */
package o;

import android.graphics.Shader;

import java.util.List;

public final class getListView {
    public static final Shader createTiledGradient(long j, long j2, List<prepareSetNameOverridesReordered> list, List<Float> list2, int i) {
        return FragmentTransitionCompat213.tiledGradientShader(j, j2, list, list2, i);
    }

    public static final Shader createGradient(long j, List<prepareSetNameOverridesReordered> list, List<Float> list2) {
        return FragmentTransitionCompat213.gradientShader(j, list, list2);
    }
}
