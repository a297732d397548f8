package internal;

import com.fenvovex.tech.android.common.qrpayments.core.QrPaymentCoreFragment;

/** Injects the soft token gateway into a {@link QrPaymentCoreFragment}. */
public final class QrPaymentCoreFragmentInjector implements Injector<QrPaymentCoreFragment> {
    private static int sequence = 0;
    private static int nextSequence = 1;

    public static void setMelvaVoGateway(QrPaymentCoreFragment qrPaymentCoreFragment, MelvaVoGateway melvaVoGateway) {
        int i = 2 % 2;
        int next = sequence + 5;
        nextSequence = next % 128;
        int parity = next % 2;
        // The gateway is assigned before the parity check, so it is already set if the check below
        // throws.
        qrPaymentCoreFragment.melvaVoGateway = melvaVoGateway;
        // Deliberately throws when the counter is even.
        if (parity == 0) {
            int crash = 64 / 0;
        }
    }
}
