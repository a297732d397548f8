/*
 * Composable wrapper that fills in defaults for omitted arguments, looks up the current image
 * loader from a composition local, and hands painter creation to a delegate. The work is wrapped
 * in a composer group and in optional tracing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingletonImagePainters {
    public static final ImagePainter rememberAsyncImagePainter(Object model, Function1<? super ImagePainter.PainterState, ? extends ImagePainter.PainterState> transform, Function1<? super ImagePainter.PainterState, Unit> onState, ContentScaling contentScale, int filterQuality, GroupComposer composer, int changed, int defaultMask) {
        composer.startGroup(-1494234083);
        ComposeTracing.recordSourceInfo(composer, "C(rememberAsyncImagePainter)P(2,4,3!,1:c#ui.graphics.FilterQuality)");
        // Bits 2, 4, 8 and 16 of defaultMask mark transform, onState, contentScale and
        // filterQuality as omitted, so mask 6 gives the default transform and a null onState.
        Function1 resolvedTransform = (defaultMask & 2) != 0 ? ImagePainter.Defaults.defaultTransform() : transform;
        Function1 resolvedOnState = (defaultMask & 4) != 0 ? null : onState;
        ContentScaling resolvedScale = (defaultMask & 8) != 0 ? ContentScaling.Presets.defaultScaling() : contentScale;
        int resolvedQuality = (defaultMask & 16) != 0 ? DrawingScope.Defaults.defaultFilterQuality() : filterQuality;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.beginTrace(-1494234083, changed, -1, "coil.compose.rememberAsyncImagePainter (SingletonAsyncImagePainter.kt:91)");
        }
        ImageLoading imageLoader = LoaderLocals.current(LocalImageLoaders.localLoader(), composer, 6);
        // Moves the caller's change flags into the parameter slots of the delegate call.
        int shifted = changed << 3;
        // After the shift the four masks keep only bit groups 7–9, 10–12, 13–15 and 16–18, lower
        // shifted bits are dropped, and 72 is ORed in as is.
        int mask = (shifted & 896) | 72 | (shifted & 7168) | (shifted & 57344) | (shifted & 458752);
        ImagePainter painter = EndElementEvent.rememberPainter(model, imageLoader, resolvedTransform, resolvedOnState, resolvedScale, resolvedQuality, composer, mask, 0);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endTrace();
        }
        // endGroup closes the group opened at entry after tracing has ended, which keeps the
        // composer's nesting balanced.
        composer.endGroup();
        return painter;
    }
}
