/*
 * Copies three dependencies into a QrFlowActivity. The static create method builds an injector
 * around three providers, and injectMembers takes one value from each provider and passes it to a
 * static setter that assigns the matching activity field. The static setters can also be called on
 * their own to set a single field. Every method except the constructor reads and rewrites two
 * static step counters, so calls on any injector instance change state that all instances share.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import javax.inject.Provider;
import dagger.MembersInjector;
import shared.QrPaymentActions;
import shared.QrTypeIdentifierActions;

/**
 * Sets fifFlagr, qrTypeIdentifierActions and qrPaymentActions on a QrFlowActivity, taking each
 * value from a provider held for the injector's lifetime.
 */
public final class QrFlowActivity_MembersInjector implements MembersInjector {
  // Counters that drive the branch conditions in every method below.
  private static int previousStep = 0;

  /**
   * Starts at 1, while previousStep starts at 0. Each update adds a constant and keeps the
   * remainder modulo 128, so both counters stay within 0 to 127 and are shared by every injector
   * instance.
   */
  private static int currentStep = 1;

  /**
   * This provider and the two below are fixed at construction and read only inside injectMembers,
   * with one get() per provider per injection.
   */
  private final Provider<FIFFlagr> fifFlagrProvider;

  private final Provider<QrTypeIdentifierActions> qrTypeIdentifierActionsProvider;

  private final Provider<QrPaymentActions> qrPaymentActionsProvider;

  @Override
  public void injectMembers(Object instance) {
    int previousStep = 2 % 2;
    // With the initial counters the local is 1 + 95 = 96, so previousStep is set to 96.
    int currentStep = QrFlowActivity_MembersInjector.currentStep + 95;
QrFlowActivity_MembersInjector.previousStep = currentStep % 128;
int n = currentStep % 2;
  // Casts to QrFlowActivity and calls the typed overload; any other object ends in a
  // ClassCastException before a field is set.
  injectMembers((QrFlowActivity) instance);
    int previousStep2 = QrFlowActivity_MembersInjector.currentStep + 67;
QrFlowActivity_MembersInjector.previousStep = previousStep2 % 128;
if (previousStep2 % 2 != 0) {
((java.lang.Object) null).hashCode();
throw null;
}
 }

  /**
   * Only stores the providers; nothing is obtained from them until injectMembers runs.
   */
  public QrFlowActivity_MembersInjector(
      Provider<FIFFlagr> fifFlagrProvider,
      Provider<QrTypeIdentifierActions> qrTypeIdentifierActionsProvider,
      Provider<QrPaymentActions> qrPaymentActionsProvider) {
    this.fifFlagrProvider = fifFlagrProvider;
    this.qrTypeIdentifierActionsProvider = qrTypeIdentifierActionsProvider;
    this.qrPaymentActionsProvider = qrPaymentActionsProvider;
  }

  /**
   * Each call builds a new injector around the given providers; no instance is cached.
   */
  public static MembersInjector<QrFlowActivity> create(
      Provider<FIFFlagr> fifFlagrProvider,
      Provider<QrTypeIdentifierActions> qrTypeIdentifierActionsProvider,
      Provider<QrPaymentActions> qrPaymentActionsProvider) {
    int previousStep = 2 % 2;
    QrFlowActivity_MembersInjector injectorr = new QrFlowActivity_MembersInjector(fifFlagrProvider, qrTypeIdentifierActionsProvider, qrPaymentActionsProvider);
    int previousStep2 = QrFlowActivity_MembersInjector.previousStep + 75;
QrFlowActivity_MembersInjector.currentStep = previousStep2 % 128;
if (previousStep2 % 2 == 0) {
int previousStep3 = 62 / 0;
}
return injectorr;
  }

  /**
   * Both branches make the same three injections in the same order: fifFlagr, then
   * qrTypeIdentifierActions, then qrPaymentActions.
   */
  public void injectMembers(QrFlowActivity instance) {
    int previousStep = 2 % 2;
    int currentStep = QrFlowActivity_MembersInjector.currentStep + 5;
QrFlowActivity_MembersInjector.previousStep = currentStep % 128;
if (currentStep % 2 == 0) {
    injectFifFlagr(instance, fifFlagrProvider.get());
    injectQrTypeIdentifierActions(instance, qrTypeIdentifierActionsProvider.get());
    injectQrPaymentActions(instance, qrPaymentActionsProvider.get());
 } else {
    injectFifFlagr(instance, fifFlagrProvider.get());
    injectQrTypeIdentifierActions(instance, qrTypeIdentifierActionsProvider.get());
    injectQrPaymentActions(instance, qrPaymentActionsProvider.get());
((java.lang.Object) null).hashCode();
throw null;
}
 }

  public static void injectFifFlagr(QrFlowActivity instance, FIFFlagr fifFlagr) {
    int previousStep = 2 % 2;
    int currentStep = QrFlowActivity_MembersInjector.previousStep + 99;
QrFlowActivity_MembersInjector.currentStep = currentStep % 128;
int n = currentStep % 2;
  // A plain field write, so the activity field must be visible from this package. The value is
  // stored as given, including null.
  instance.fifFlagr = fifFlagr;
    int previousStep2 = QrFlowActivity_MembersInjector.previousStep + 1;
QrFlowActivity_MembersInjector.currentStep = previousStep2 % 128;
if (previousStep2 % 2 != 0) {
 } else {
throw null;
}
 }

  public static void injectQrTypeIdentifierActions(QrFlowActivity instance,
      QrTypeIdentifierActions qrTypeIdentifierActions) {
    int previousStep = 2 % 2;
    // From the initial previousStep of 0 the local is 47, which becomes currentStep.
    int currentStep = QrFlowActivity_MembersInjector.previousStep + 47;
QrFlowActivity_MembersInjector.currentStep = currentStep % 128;
int n = currentStep % 2;
  instance.qrTypeIdentifierActions = qrTypeIdentifierActions;
    int previousStep2 = QrFlowActivity_MembersInjector.currentStep + 5;
QrFlowActivity_MembersInjector.previousStep = previousStep2 % 128;
if (previousStep2 % 2 != 0) {
    int previousStep3 = 31 / 0;
}
 }

  public static void injectQrPaymentActions(QrFlowActivity instance,
      QrPaymentActions qrPaymentActions) {
    int previousStep = 2 % 2;
    int currentStep = QrFlowActivity_MembersInjector.currentStep + 3;
QrFlowActivity_MembersInjector.previousStep = currentStep % 128;
int n = currentStep % 2;
  // The last of the three writes made by injectMembers.
  instance.qrPaymentActions = qrPaymentActions;
    int previousStep2 = QrFlowActivity_MembersInjector.previousStep + 39;
QrFlowActivity_MembersInjector.currentStep = previousStep2 % 128;
if (previousStep2 % 2 != 0) {
 } else {
throw null;
}
 }
}
