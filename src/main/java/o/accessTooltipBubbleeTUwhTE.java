/*
 * Abstract Comparator base with static factories and helpers that build new orderings. One factory
 * returns a shared natural-order instance, and another adapts any Comparator to this type. The
 * instance methods derive orderings from this one or hand it with an Iterable to
 * FifPdsVoucherViewKtWhenMappings.notify.
 */
package o;

import java.util.Comparator;
import java.util.Map;

public abstract class accessTooltipBubbleeTUwhTE<T> implements Comparator<T> {
    @Override
    public abstract int compare(T t, T t2);

    public static <C extends Comparable> accessTooltipBubbleeTUwhTE<C> INotificationSideChannelDefault() {
        // Always the same singleton, so callers can share it without creating a new one.
        return accessTooltipOverlay6a0pyJM.cancelAll;
    }

    public static <T> accessTooltipBubbleeTUwhTE<T> INotificationSideChannel(Comparator<T> comparator) {
        // A comparator that is already of this type is returned as is, with no extra wrapper; any
        // other comparator is wrapped in
        // FifPdsVoucherViewKtFifPdsVoucherViewHeaderHorizontalPreview1.
        return comparator instanceof accessTooltipBubbleeTUwhTE ? (accessTooltipBubbleeTUwhTE) comparator : new FifPdsVoucherViewKtFifPdsVoucherViewHeaderHorizontalPreview1(comparator);
    }

    protected accessTooltipBubbleeTUwhTE() {
    }

    public <F> accessTooltipBubbleeTUwhTE<F> INotificationSideChannel(ComposableSingletonsFifPdsVoucherViewKtlambda21<F, ? extends T> composableSingletonsFifPdsVoucherViewKtlambda21) {
        // The new ordering holds the given object and this one, and compares F values.
        return new accessHeaderContent7wYYF4U(composableSingletonsFifPdsVoucherViewKtlambda21, this);
    }

    <T2 extends T> accessTooltipBubbleeTUwhTE<Map.Entry<T2, ?>> cancelAll() {
        // Passes the object from accessFifPdsWalkthrough_0vH8DBglambda7.cancelAll() to
        // INotificationSideChannel to get an ordering over Map.Entry values.
        return INotificationSideChannel(accessFifPdsWalkthrough_0vH8DBglambda7.cancelAll());
    }

    public <E extends T> FifPdsVoucherViewKtWhenMappings<E> INotificationSideChannelDefault(Iterable<E> iterable) {
        return FifPdsVoucherViewKtWhenMappings.notify(this, iterable);
    }
}
