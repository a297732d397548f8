/*
 * Supplies a PersistenceDependency on demand. get calls createInstance, which asks contextSupplier
 * for a Context and passes it with the stored module to provideInstance. provideInstance packs the
 * two into an argument array and hands it to PersistenceModule.dispatch, together with fixed int
 * arguments and the module's identity hash. Each method also moves the shared static counters, and
 * the parity of the new value picks the branch that runs.
 */
package o;

import android.content.Context;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import dagger.internal.Preconditions;

public final class PersistenceDependencyFactory implements InstanceSource {
  // Counters driving the opaque branches below.
  private static int branchCounter;

  private static int branchState = 1;

  /**
   * Queried afresh on every createInstance call, so each instance is built from the Context
   * current at that time.
   */
  private DependencySupplier<Context> contextSupplier;

  private PersistenceModule module;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = branchCounter + 75;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    PersistenceDependency dependency = createInstance();
    int i3 = branchState + 33;
    branchCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 99 / 0;
    }
    return dependency;
  }

  public PersistenceDependency createInstance() {
    int i = 2 % 2;
    int i1 = branchCounter + 35;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    PersistenceDependency dependency = provideInstance(module, contextSupplier.get());
    int i3 = branchCounter + 53;
    branchState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return dependency;
  }

  /**
   * The value returned from PersistenceModule.dispatch is cast and then passed through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static PersistenceDependency provideInstance(PersistenceModule module, Context context) {
    int i = 2 % 2;
    int i1 = branchCounter + 117;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    // Slot 0 holds the module and slot 1 the context, in the same order on both branches.
    Object[] args = new Object[2];
    if (i2 != 0) {
      args[0] = module;
      args[1] = context;
      return Preconditions.checkNotNullFromProvides((PersistenceDependency) PersistenceModule.dispatch(args,
          1113265215, -1113265214, System.identityHashCode(module)));
    }
    args[0] = module;
    args[1] = context;
    PersistenceDependency dependency = Preconditions.checkNotNullFromProvides((PersistenceDependency) PersistenceModule.dispatch(args,
        1113265215, -1113265214, System.identityHashCode(module)));
    ((Object) null).hashCode();
    throw null;
  }
}
