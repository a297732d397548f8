/*
 * Creates a StringBuilder whose initial capacity is eight characters per requested item.
 */
package o;

public final class HeaderContent7wYYF4U {
    static StringBuilder newBuilder(int i) {
        accessFifPdsVoucherViewHeaderHorizontalPreview.INotificationSideChannelDefault(i, "size");
        // The multiply is done in long so a large i cannot overflow int. The result is capped at
        // 2^30; for example, i = 200,000,000 gives 1,600,000,000, which is cut to 1,073,741,824.
        return new StringBuilder((int) Math.min(((long) i) * 8, 1073741824L));
    }
}
