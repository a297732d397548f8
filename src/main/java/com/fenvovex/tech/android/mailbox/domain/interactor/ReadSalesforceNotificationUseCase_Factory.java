/*
 * Builds ReadSalesforceNotificationUseCase instances for Dagger injection. get delegates to
 * createUseCase, which fetches an INotificationRepository from the stored provider and hands it to
 * the static newInstance, where the use case is constructed. The static create wraps a given
 * provider in a new factory. Each method other than the constructor also updates two static
 * counters that all instances share.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReadSalesforceNotificationUseCase_Factory implements Factory {
  // Counters driving the obfuscator's opaque branches.
  private static int branchSeed = 0;

  private static int branchFlag = 1;

  /**
   * Read once per createUseCase call, so each use case receives whatever repository the provider
   * returns at that moment, whether new or reused under its own scoping.
   */
  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public ReadSalesforceNotificationUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // The counters stay within 0..127 through mod 128: from the initial branchSeed 0 and
    // branchFlag 1, this sets branchFlag to 93, createUseCase then sets branchSeed to 8,
    // newInstance sets branchFlag to 119, and the update after the call leaves branchFlag at 11.
    int i1 = branchSeed + 93;
    branchFlag = i1 % 128;
    int i2 = i1 % 2;
    ReadSalesforceNotificationUseCase createUseCase = createUseCase();
    int i3 = branchSeed + 3;
    branchFlag = i3 % 128;
    int i4 = i3 % 2;
    return createUseCase;
  }

  public ReadSalesforceNotificationUseCase createUseCase() {
    int i = 2 % 2;
    int i1 = branchFlag + 43;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    ReadSalesforceNotificationUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
    if (i2 != 0) {
      int i3 = 66 / 0;
    }
    return newInstance;
  }

  public static ReadSalesforceNotificationUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int i = 2 % 2;
    ReadSalesforceNotificationUseCase_Factory read_salesforce_notificationusecase_factory = new ReadSalesforceNotificationUseCase_Factory(iNotificationRepositoryProvider);
    int i1 = branchSeed + 121;
    branchFlag = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return read_salesforce_notificationusecase_factory;
  }

  public static ReadSalesforceNotificationUseCase newInstance(
      INotificationRepository iNotificationRepository) {
    int i = 2 % 2;
    ReadSalesforceNotificationUseCase read_salesforce_notificationusecase = new ReadSalesforceNotificationUseCase(iNotificationRepository);
    int i1 = branchSeed + 111;
    branchFlag = i1 % 128;
    int i2 = i1 % 2;
    return read_salesforce_notificationusecase;
  }
}
