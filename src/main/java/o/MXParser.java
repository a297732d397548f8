/*
 * Holds three int compile-time constants in nested class cancel; javac inlines them wherever they
 * are read.
 */
package o;

public final class MXParser {
    public static final class cancel {
        public static final int INotificationSideChannel = 2131365012;
        public static final int INotificationSideChannelDefault = 2131365013;
        public static final int cancel = 2131365452;
    }
}
