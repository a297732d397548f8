/*
 * Supplies a CreditCardExternalPaymentController to Dagger's object graph by asking a held
 * ControllerModule for one. get delegates to getInstance, which hands the module to the static
 * getCreditCardExternalPaymentController. That method calls the module and passes the result
 * through Preconditions.checkNotNullFromProvides, which throws NullPointerException when the
 * module returns null. No result is cached here, so each get reaches the module again.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ControllerModule_GetCreditCardExternalPaymentControllerFactory implements Factory {
    // Call counters; the parity of each update decides whether a call fails
    private static int sideChannel = 1;
    private static int notifyCounter = 0;
    /**
     * Set once in the constructor and read on every getInstance call.
     */
    private final ControllerModule module;

    public ControllerModule_GetCreditCardExternalPaymentControllerFactory(ControllerModule controllerModule) {
        this.module = controllerModule;
    }

    /**
     * Only wraps the constructor, giving generated graph code a static way to make the factory.
     */
    public static ControllerModule_GetCreditCardExternalPaymentControllerFactory create(ControllerModule controllerModule) {
        int i = 2 % 2;
        ControllerModule_GetCreditCardExternalPaymentControllerFactory factory = new ControllerModule_GetCreditCardExternalPaymentControllerFactory(controllerModule);
        int i2 = sideChannel + 95;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Static, so code that already holds a module can get a controller without a factory instance.
     */
    public static CreditCardExternalPaymentController getCreditCardExternalPaymentController(ControllerModule controllerModule) {
        int i = 2 % 2;
        int i2 = sideChannel + 83;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
        CreditCardExternalPaymentController creditCardExternalPaymentController = Preconditions.checkNotNullFromProvides(controllerModule.getCreditCardExternalPaymentController());
        if (i3 != 0) {
            int i6 = 32 / 0;
        }
        int i4 = notifyCounter + 125;
        sideChannel = i4 % 128;
        if (i4 % 2 != 0) {
            return creditCardExternalPaymentController;
        }
        int i5 = 68 / 0;
        return creditCardExternalPaymentController;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideChannel + 23;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // get returns Object to meet Factory, but the value always comes from getInstance
        // and is a CreditCardExternalPaymentController.
        CreditCardExternalPaymentController controller = getInstance();
        int i4 = sideChannel + 5;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return controller;
    }

    public CreditCardExternalPaymentController getInstance() {
        int i = 2 % 2;
        int i2 = sideChannel + 69;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the stored module to the static method, so the instance path and the static path
        // build the controller the same way.
        CreditCardExternalPaymentController creditCardExternalPaymentController = getCreditCardExternalPaymentController(this.module);
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return creditCardExternalPaymentController;
    }
}
