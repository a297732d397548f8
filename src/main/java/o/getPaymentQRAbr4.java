/*
 * Holds five static StaticConnectionModule values for the rest of the program. Four of them come
 * from handing a Callable to a CoroutineContextProviderio2 init method, and one comes from
 * bindRemoteDataSource.instance(). Each Callable returns the single object kept in its own nested
 * holder class. Callers read the default value through getDefaultProvider.
 */
package o;

import java.util.concurrent.Callable;

public final class getPaymentQRAbr4 {
    /**
     * The static fields are set in textual order when this class is first initialized, so the
     * repository, flags and default entries are registered before the remote and manager entries.
     */
    static final StaticConnectionModule repositoryProvider = CoroutineContextProviderio2.initRepositoryModule(new RepositoryCallable());
    static final StaticConnectionModule flagsProvider = CoroutineContextProviderio2.initFlagsModule(new FlagsCallable());
    static final StaticConnectionModule defaultProvider = CoroutineContextProviderio2.initDefaultModule(new DefaultCallable());
    static final StaticConnectionModule remoteProvider = bindRemoteDataSource.instance();
    static final StaticConnectionModule managerProvider = CoroutineContextProviderio2.initManagerModule(new ManagerCallable());

    /**
     * The JVM initializes a holder class only when its field is first read, and it does so once.
     * The default object is therefore built on the first DefaultCallable.call(), not when this
     * class loads, and every later call returns that same instance.
     */
    static final class DefaultHolder {
        static final StaticConnectionModule instance = new getStoredFlagUseCase();
    }

    /**
     * Hands the stored default value through CoroutineContextProviderio2.onDefaultModule instead
     * of returning the field directly.
     */
    public static StaticConnectionModule getDefaultProvider() {
        return CoroutineContextProviderio2.onDefaultModule(defaultProvider);
    }

    /**
     * call() simply forwards to repository(), so the Callable yields the one bindFlagrRepository
     * held by RepositoryHolder.
     */
    static final class RepositoryCallable implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return repository();
        }

        RepositoryCallable() {
        }

        public StaticConnectionModule repository() throws Exception {
            return RepositoryHolder.instance;
        }
    }

    static final class RepositoryHolder {
        static final StaticConnectionModule instance = new bindFlagrRepository();
    }

    /**
     * Works the same way as RepositoryCallable, but for the single getFlagsUseCase in FlagsHolder.
     */
    static final class FlagsCallable implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return flags();
        }

        FlagsCallable() {
        }

        public StaticConnectionModule flags() throws Exception {
            return FlagsHolder.instance;
        }
    }

    static final class FlagsHolder {
        static final StaticConnectionModule instance = new getFlagsUseCase();
    }

    static final class DefaultCallable implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return defaultValue();
        }

        DefaultCallable() {
        }

        public StaticConnectionModule defaultValue() throws Exception {
            return DefaultHolder.instance;
        }
    }

    /**
     * Works the same way for the single provideManager in ManagerHolder.
     */
    static final class ManagerCallable implements Callable {
        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            return manager();
        }

        ManagerCallable() {
        }

        public StaticConnectionModule manager() throws Exception {
            return ManagerHolder.instance;
        }
    }

    static final class ManagerHolder {
        static final StaticConnectionModule instance = new provideManager();
    }
}
