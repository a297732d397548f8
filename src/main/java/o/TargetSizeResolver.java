package o;

import android.util.Size;

/**
 * Resolves the target size using the size override quirk, if present.
 */
public class TargetSizeResolver {
    private final SizeOverrideQuirk source;

    public TargetSizeResolver() {
        this(QuirkRegistry.get(SizeOverrideQuirk.class));
    }

    /**
     * A null quirk means no override, and resolveSize returns its input.
     */
    TargetSizeResolver(SizeOverrideQuirk apiAgnosticOverrides) {
        source = apiAgnosticOverrides;
    }

    /**
     * Returns the override size for the PRIV output type when it covers a larger area
     * than the given size, otherwise the given size.
     *
     * @param tnTargetViewfinderSize the input target size
     * @return the resolved size or the input one.
     */
    public Size resolveSize(Size tnTargetViewfinderSize) {
        if (source == null) {
            return tnTargetViewfinderSize;
        }

        Size apiAgnosticOverrideSize = source.getOverrideSize(OutputTypes.Type.PRIV);

        if (apiAgnosticOverrideSize == null) {
            return tnTargetViewfinderSize;
        }

        // Compares areas, not sides: an override of 1920x1080 (2073600) replaces 1600x1200
        // (1920000) although it is shorter.
        if (apiAgnosticOverrideSize.getWidth() * apiAgnosticOverrideSize.getHeight()
                > tnTargetViewfinderSize.getWidth() * tnTargetViewfinderSize.getHeight()) {
            return apiAgnosticOverrideSize;
        } else {
            return tnTargetViewfinderSize;
        }
    }
}
