/*
 * Builds an ApiConnection by taking a helper, settings and client from three providers and passing
 * them to a connection module, whose result is checked for null. Each of get, create and provide
 * first advances two static counters modulo 128 and branches on their parity before doing its
 * work. Because the counters are static, every instance and every call shares them.
 */
package app;

import dagger.internal.Preconditions;

/**
 * Provides {@link ApiConnection} instances from the connection module.
 */
public final class ConnectionFactory implements InstanceFactory {
  // Counters driving the parity checks in the methods below.
  private static int controlCounter;

  private static int controlState = 1;

  private InstanceProvider<ConnectionSettings> currentProvider;

  private InstanceProvider<ConnectionClient> dyProvider;

  private InstanceProvider<ConnectionHelper> helperProvider;

  public ConnectionFactory(InstanceProvider<ConnectionHelper> helperProvider,
      InstanceProvider<ConnectionSettings> currentProvider, InstanceProvider<ConnectionClient> dyProvider) {
    this.helperProvider = helperProvider;
    this.currentProvider = currentProvider;
    this.dyProvider = dyProvider;
  }

  /**
   * Worked example from the initial state (counter 0, state 1): get sets the state to 71, create
   * sets it to 49, and provide sets it to 63 and then the counter to 174 % 128 = 46. Both of
   * provide's parity tests pass, so it returns the connection, and get then leaves the counter at
   * 63 + 27 = 90.
   */
  @Override
  public Object get() {
    int unused = 2 % 2;
    int next = controlCounter + 71;
    controlState = next % 128;
    int parity = next % 2;
    ApiConnection connection = create();
    int nextState = controlState + 27;
    controlCounter = nextState % 128;
    int stateParity = nextState % 2;
    return connection;
  }

  public ApiConnection create() {
    int unused = 2 % 2;
    int next = controlCounter + 49;
    controlState = next % 128;
    int parity = next % 2;
    ConnectionHelper helper = helperProvider.get();
    if (parity == 0) {
      provide(helper, currentProvider.get(), dyProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return provide(helper, currentProvider.get(), dyProvider.get());
  }

  public static ApiConnection provide(ConnectionHelper helper,
      ConnectionSettings current, ConnectionClient dy) {
    int unused = 2 % 2;
    int next = controlCounter + 63;
    controlState = next % 128;
    if (next % 2 == 0) {
      ApiConnection connection = Preconditions.checkNotNull(com.fenvovex.tech.android.common.connection.di.FIFConnectionModule.INSTANCE.provideConnection(helper,
          current, dy));
      ((Object) null).hashCode();
      throw null;
    }
    // Preconditions.checkNotNull throws NullPointerException if the module returns null, so this
    // path never returns a null connection.
    ApiConnection connection = Preconditions.checkNotNull(com.fenvovex.tech.android.common.connection.di.FIFConnectionModule.INSTANCE.provideConnection(helper, current, dy));
    int nextState = controlState + 111;
    controlCounter = nextState % 128;
    if (nextState % 2 != 0) {
      throw null;
    }
    return connection;
  }
}
