/*
 * Singleton provider of the event database name. get and getName both return
 * EventStoreConstants.getDbName() after a null check, and the single instance is created when the
 * holder class is first used.
 */
package o;

import dagger.internal.Preconditions;

public final class DatabaseNameProvider implements Provider {
  @Override
  public Object get() {
    return getName();
  }

  public String getName() {
    return provideName();
  }

  public static DatabaseNameProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideName() {
    return Preconditions.checkNotNull(EventStoreConstants.getDbName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  static final class InstanceHolder {
    private static final DatabaseNameProvider INSTANCE = new DatabaseNameProvider();
  }
}
