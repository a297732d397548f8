/*
 * At construction, resolves an overlay flag, tooltip and shadow colours from theme attributes, and
 * reads the display density. adjustColor blends only colours whose opaque form equals shadowColor
 * toward tooltipColor, by a ratio that grows with f; every other colour comes back unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;

public class Tip {
    private final boolean enabled;
    private final float scale;
    private final int shadowColor;
    private final int tooltipColor;

    public Tip(Context context) {
        this.enabled = AttributeResolver.resolveBoolean(context, R.attr.overlayEnabled, false);
        this.tooltipColor = FifPdsTooltipKtBubbleLayout2.resolveColor(context, R.attr.tooltipColor, 0);
        this.shadowColor = FifPdsTooltipKtBubbleLayout2.resolveColor(context, R.attr.shadowColor, 0);
        this.scale = context.getResources().getDisplayMetrics().density;
    }

    public int adjustColor(int i, float f) {
        if (!this.enabled || !isShadowColor(i)) {
            return i;
        }
        return blendedColor(i, f);
    }

    public int blendedColor(int i, float f) {
        float shadowRatio = shadowRatio(f);
        int alpha = Color.alpha(i);
        // The blend runs on an opaque copy of the colour and the original alpha is put back
        // afterwards, so any translucency is kept.
        return swapAdapter.withAlpha(FifPdsTooltipKtBubbleLayout2.blend(swapAdapter.withAlpha(i, 255), this.tooltipColor, shadowRatio), alpha);
    }

    // Logarithmic in the value relative to the display density, capped at 1.
    public float shadowRatio(float f) {
        float f2 = this.scale;
        if (f2 <= 0.0f || f <= 0.0f) {
            return 0.0f;
        }
        // With density 2 and f 2, log1p(1) is about 0.693, giving (0.693 * 4.5 + 2) / 100, about
        // 0.051.
        return Math.min(((((float) Math.log1p((double) (f / f2))) * 4.5f) + 2.0f) / 100.0f, 1.0f);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    private boolean isShadowColor(int i) {
        return swapAdapter.withAlpha(i, 255) == this.shadowColor;
    }
}
