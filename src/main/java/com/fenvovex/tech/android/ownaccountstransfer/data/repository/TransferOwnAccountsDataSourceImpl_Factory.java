/*
 * Produces TransferOwnAccountsDataSourceImpl for Dagger from a provider of GraphqlService. get()
 * forwards to createDataSource(), which takes one GraphqlService from the provider per call and
 * passes it to newInstance(). create() just wraps a provider in a new factory. Every method
 * updates the class-wide static counters, so a call to any of them affects the branches the others
 * take.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.repository;

import com.fenvovex.tech.android.ownaccountstransfer.data.network.GraphqlService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferOwnAccountsDataSourceImpl_Factory implements Factory {
  // Control-flow counters; the parity of each step picks the branch taken.
  private static int flowSeed = 1;
  private static int flowState;

  /**
   * Queried once per createDataSource() call, so whether data sources share a GraphqlService
   * depends on how the provider is scoped.
   */
  private final Provider<GraphqlService> graphqlServiceProvider;

  public TransferOwnAccountsDataSourceImpl_Factory(
      Provider<GraphqlService> graphqlServiceProvider) {
    this.graphqlServiceProvider = graphqlServiceProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = flowSeed + 69;
    flowState = step % 128;
    int branch = step % 2;
    TransferOwnAccountsDataSourceImpl impl = createDataSource();
    int nextStep = flowState + 107;
    flowSeed = nextStep % 128;
    int nextBranch = nextStep % 2;
    return impl;
  }

  public TransferOwnAccountsDataSourceImpl createDataSource() {
    int i = 2 % 2;
    int step = flowSeed + 23;
    flowState = step % 128;
    int branch = step % 2;
    TransferOwnAccountsDataSourceImpl impl = newInstance(graphqlServiceProvider.get());
    int nextStep = flowSeed + 57;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return impl;
  }

  public static TransferOwnAccountsDataSourceImpl_Factory create(
      Provider<GraphqlService> graphqlServiceProvider) {
    int i = 2 % 2;
    TransferOwnAccountsDataSourceImpl_Factory factory =
        new TransferOwnAccountsDataSourceImpl_Factory(graphqlServiceProvider);
    int step = flowSeed + 11;
    flowState = step % 128;
    int branch = step % 2;
    return factory;
  }

  /**
   * The counters here stay within 0 to 127, because each is reset to a small non-negative sum
   * modulo 128.
   */
  public static TransferOwnAccountsDataSourceImpl newInstance(GraphqlService graphqlService) {
    int i = 2 % 2;
    TransferOwnAccountsDataSourceImpl impl = new TransferOwnAccountsDataSourceImpl(graphqlService);
    int step = flowState + 25;
    flowSeed = step % 128;
    int branch = step % 2;
    return impl;
  }
}
