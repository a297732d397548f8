package o;

public interface FragmentInjector {
    /**
     * Called at most once per fragment, guarded by InjectableFragment's injected flag.
     */
    void inject(HostFragment fragment);
}
