/*
 * Draws a card by filling in each omitted argument and handing all drawing to
 * SurfaceLayout.surface inside one replaceable group. Shape and background come from the theme,
 * content color is derived from the resolved background, border defaults to none and elevation to
 * 1 dp.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    public static final void Card(UiModifier modifier, OutlineShape shape, long backgroundColor, long contentColor, BorderStrokeSpec border, float elevation, Function2<? super GroupComposer, ? super Integer, Unit> content, GroupComposer $composer, int $changed, int $default) {
        long backgroundColor2;
        OutlineShape shape2;
        BorderStrokeSpec borderStroke;
        GroupComposer $composer2 = $composer;
        int $changed2 = $changed;
        $composer2.startReplaceableGroup(1956755640);
        ComposeTracing.sourceInformation($composer2, "C(Card)P(5,6,0:c#ui.graphics.Color,3:c#ui.graphics.Color!1,4:c#ui.unit.Dp)60@2616L6,61@2674L6,62@2716L32,67@2854L218:Card.kt#jmzs0o");
        // Each $default bit marks one omitted parameter in declaration order: 1 modifier, 2 shape,
        // 4 backgroundColor, 8 contentColor, 16 border, 32 elevation; for example 6 takes both
        // shape and background from the theme.
        UiModifier modifier2 = ($default & 1) != 0 ? (UiModifier) UiModifier.Companion : modifier;
        if (($default & 2) != 0) {
            shape2 = (OutlineShape) ThemeValues.INSTANCE.shapes($composer2, 6).getMedium();
        } else {
            shape2 = shape;
        }
        if (($default & 4) != 0) {
            backgroundColor2 = ThemeValues.INSTANCE.colors($composer2, 6).getSurface();
        } else {
            backgroundColor2 = backgroundColor;
        }
        // Content color uses backgroundColor2, so it follows a theme background too; the shift by
        // 6 moves bits 7–9, the mask-896 group of the third parameter, down to bits 1–3.
        long contentColor2 = ($default & 8) != 0 ? ContentColors.contentColorFor(backgroundColor2, $composer2, ($changed2 >> 6) & 14) : contentColor;
        if (($default & 16) != 0) {
            borderStroke = null;
        } else {
            borderStroke = border;
        }
        float elevation2 = ($default & 32) != 0 ? DpValue.ofInt(1) : elevation;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1956755640, $changed2, -1, "androidx.compose.material.Card (Card.kt:66)");
        }
        // The seven masks forward the three-bit groups in bits 1–21 unchanged, and the trailing 0
        // means surface applies no defaults of its own.
        SurfaceLayout.surface(modifier2, shape2, backgroundColor2, contentColor2, borderStroke, elevation2, content, $composer, ($changed2 & 14) | ($changed2 & 112) | ($changed2 & 896) | ($changed2 & 7168) | (57344 & $changed2) | (458752 & $changed2) | ($changed2 & 3670016), 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        // This must pair with the startReplaceableGroup call at the top of the method.
        $composer.endReplaceableGroup();
    }
}
