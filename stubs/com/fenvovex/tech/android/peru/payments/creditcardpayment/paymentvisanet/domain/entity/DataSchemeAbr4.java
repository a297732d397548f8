// Stands in for the app-protection runtime's check entry point under the name these files use (vendor code, not in
// this tree and served by no registry); it hands on to app.IntegrityCheck, whose every call fails, so the checks
// that call it stay in force.
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity;

import app.IntegrityCheck;

public final class DataSchemeAbr4 {

    private DataSchemeAbr4() {
    }

    public static Object[] evaluate(int code, int flags, Object checker, int key) {
        return IntegrityCheck.run(code, flags, checker, key);
    }

    public static Object[] computeChecks(int code, int flags, Object checker, int key) {
        return IntegrityCheck.run(code, flags, checker, key);
    }
}
