/*
 * Serializable singleton comparator that orders values by their own compareTo, after passing both
 * arguments through FifPdsVoucherViewHeader1.cancelAll.
 */
package o;

import java.io.Serializable;

final class accessTooltipOverlay6a0pyJM extends accessTooltipBubbleeTUwhTE implements Serializable {
    static final accessTooltipOverlay6a0pyJM cancelAll = new accessTooltipOverlay6a0pyJM();

    @Override // o.accessTooltipBubbleeTUwhTE, java.util.Comparator
    public int compare(Object obj, Object obj2) {
        // Both arguments are cast to Comparable, so values that are not Comparable throw
        // ClassCastException.
        return INotificationSideChannelDefault((Comparable) obj, (Comparable) obj2);
    }

    public int INotificationSideChannelDefault(Comparable<?> comparable, Comparable<?> comparable2) {
        FifPdsVoucherViewHeader1.cancelAll(comparable);
        FifPdsVoucherViewHeader1.cancelAll(comparable2);
        return ((Comparable) comparable).compareTo(comparable2);
    }

    /**
     * Deserialization resolves to the shared instance, so the singleton stays unique after a round
     * trip.
     */
    private Object readResolve() {
        return cancelAll;
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }

    private accessTooltipOverlay6a0pyJM() {
    }
}
