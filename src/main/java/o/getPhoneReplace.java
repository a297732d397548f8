/*
 * Supplies a QrScannerCameraKtQrScannerCamera111imageAnalysis11 built by
 * OkHttpModule.INotificationSideChannel() and checked to be non-null. The instance method get()
 * goes through INotificationSideChannelDefault() into the static INotificationSideChannel(). A
 * single shared instance comes from cancelAll(), which reads it from the nested holder class.
 * Every method also updates the two static counters cancel and notify, each kept in 0..127 by %
 * 128, and some methods test the parity of a sum to choose a branch.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.di.module.OkHttpModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class getPhoneReplace implements Factory {
    /**
     * Static counters are shared by all instances, and each method writes one from a sum that uses
     * the other, so a call on any instance changes the branches later calls take.
     */
    private static int cancel = 1;
    private static int notify;

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i2 = notify + 41;
        cancel = i2 % 128;
        int i3 = i2 % 2;
        // On a first call with notify at 0, cancel becomes 41 and the nested calls leave notify at
        // 48, so the sum below is 157, which is odd, and the value is returned.
        QrScannerCameraKtQrScannerCamera111imageAnalysis11 analysis = INotificationSideChannelDefault();
        int i4 = notify + 109;
        cancel = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analysis;
    }

    public final QrScannerCameraKtQrScannerCamera111imageAnalysis11 INotificationSideChannelDefault() {
        int i = 2 % 2;
        int i2 = cancel + 77;
        notify = i2 % 128;
        int i3 = i2 % 2;
        QrScannerCameraKtQrScannerCamera111imageAnalysis11 analysis = INotificationSideChannel();
        int i4 = cancel + 91;
        notify = i4 % 128;
        int i5 = i4 % 2;
        return analysis;
    }

    public static getPhoneReplace cancelAll() {
        int i = 2 % 2;
        int i2 = notify + 37;
        cancel = i2 % 128;
        int i3 = i2 % 2;
        // The nested class, and the instance it holds, are initialized only on first use here, and
        // the JVM initializes a class at most once.
        getPhoneReplace instance = INotificationSideChannel.instance();
        int i4 = notify + 113;
        cancel = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    public static QrScannerCameraKtQrScannerCamera111imageAnalysis11 INotificationSideChannel() {
        int i = 2 % 2;
        int i2 = notify + 33;
        cancel = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so this only ever returns a non-null value.
        QrScannerCameraKtQrScannerCamera111imageAnalysis11 analysis = Preconditions.checkNotNullFromProvides(OkHttpModule.INotificationSideChannel());
        int i4 = notify + 95;
        cancel = i4 % 128;
        int i5 = i4 % 2;
        return analysis;
    }

    static final class INotificationSideChannel {
        private static int INotificationSideChannel = 1;
        /**
         * Created during static initialization of this nested class, before the static block below
         * runs, because static initializers run in text order.
         */
        private static final getPhoneReplace notify = new getPhoneReplace();
        private static int INotificationSideChannelDefault = 0;

        /**
         * INotificationSideChannel is never written after initialization, so the sum is always
         * 122, which is even, and every call returns the same notify instance.
         */
        static getPhoneReplace instance() {
            int i = 2 % 2;
            int i2 = INotificationSideChannel + 121;
            INotificationSideChannelDefault = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return notify;
        }

        static {
            // With INotificationSideChannel at 1 the sum is 2, which is even, so initialization
            // completes and INotificationSideChannelDefault ends at 2.
            int i = INotificationSideChannel + 1;
            INotificationSideChannelDefault = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
