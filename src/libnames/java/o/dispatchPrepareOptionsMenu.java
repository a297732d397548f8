// Stands for Compose runtime's androidx.compose.runtime.CompositionLocalKt: INotificationSideChannelDefault =
// compositionLocalOf with its default-argument mask, cancelAll = staticCompositionLocalOf, INotificationSideChannel and
// notify = CompositionLocalProvider (compiled form: values, content, composer, change flags).
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class dispatchPrepareOptionsMenu {
    private dispatchPrepareOptionsMenu() {
    }

    public static <T> ProvidableCompositionLocal<T> INotificationSideChannelDefault(SnapshotMutationPolicy<T> policy,
            Function0<? extends T> defaultFactory, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> cancelAll(Function0<? extends T> defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static void INotificationSideChannel(ProvidedValue<?>[] values,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void INotificationSideChannel(ProvidedValue<?> value,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void notify(ProvidedValue<?> value,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
