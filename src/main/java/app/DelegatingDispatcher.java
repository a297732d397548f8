/*
 * Forwards the Dispatcher and Reference operations to one held Reference, the delegate. adapt is
 * the exception: it answers with the wrapper itself for null or the reference and dispatcher
 * types. call either passes through to the delegate or, when no delegate is set, creates a new
 * instance of the same runtime class that wraps the first argument. In that second case an unset
 * instance acts as a factory. The other forwarding methods dereference the delegate without a null
 * check, so it must be set before they are used.
 */
package app;

public class DelegatingDispatcher implements Dispatcher {
    /**
     * Null marks an unset instance; call uses this to decide whether to forward or to create a new
     * wrapping instance.
     */
    protected Reference delegate = null;

    /**
     * Creates an empty instance of the runtime subclass through its no-argument constructor, so
     * each subclass needs an accessible one; any reflective failure is rethrown unchecked through
     * Member.toRuntimeException.
     */
    protected DelegatingDispatcher copyInstance() {
        try {
            return (DelegatingDispatcher) getClass().newInstance();
        } catch (Exception e) {
            throw Member.toRuntimeException(e);
        }
    }

    public Reference getDelegate() {
        return this.delegate;
    }

    public void setDelegate(Reference reference) {
        this.delegate = reference;
    }

    @Override
    public String describe() {
        return this.delegate.describe();
    }

    @Override
    public Object get(String str, Reference reference) {
        return this.delegate.get(str, reference);
    }

    @Override
    public Object get(int i, Reference reference) {
        return this.delegate.get(i, reference);
    }

    @Override
    public boolean has(String str, Reference reference) {
        return this.delegate.has(str, reference);
    }

    @Override
    public boolean has(int i, Reference reference) {
        return this.delegate.has(i, reference);
    }

    @Override
    public void put(String str, Reference reference, Object obj) {
        this.delegate.put(str, reference, obj);
    }

    @Override
    public void putAt(int i, Reference reference, Object obj) {
        this.delegate.putAt(i, reference, obj);
    }

    @Override
    public void setName(String str) {
        this.delegate.setName(str);
    }

    @Override
    public void remove(int i) {
        this.delegate.remove(i);
    }

    @Override
    public Reference getBinder() {
        return this.delegate.getBinder();
    }

    @Override
    public void release(Reference reference) {
        this.delegate.release(reference);
    }

    @Override
    public Reference getCallback() {
        return this.delegate.getCallback();
    }

    @Override
    public void attach(Reference reference) {
        this.delegate.attach(reference);
    }

    @Override
    public Object[] getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public Object adapt(Class<?> cls) {
        // Null, the reference class and the dispatcher class return this, so callers adapting to
        // those types keep the wrapper rather than the inner object; any other type is resolved by
        // the delegate.
        return (cls == null || cls == Primitives.REFERENCE_CLASS || cls == Primitives.DISPATCHER_CLASS) ? this : this.delegate.adapt(cls);
    }

    @Override
    public Object invoke(Member member, Reference reference, Reference reference2, Object[] objArr) {
        // The delegate is cast here, so it must also implement Dispatcher or a ClassCastException
        // follows.
        return ((Dispatcher) this.delegate).invoke(member, reference, reference2, objArr);
    }

    @Override
    public Reference call(Member member, Reference reference, Object[] objArr) {
        Reference reference2 = this.delegate;
        if (reference2 != null) {
            return ((Dispatcher) reference2).call(member, reference, objArr);
        }
        // For example, call(m, r, new Object[]{"x"}) on an unset instance returns a new copy whose
        // delegate is Primitives.wrap(m, r, "x"). An empty array gives a NullReference delegate,
        // and arguments after the first are ignored.
        DelegatingDispatcher copyInstance = copyInstance();
        copyInstance.setDelegate(objArr.length == 0 ? new NullReference() : Primitives.wrap(member, reference, objArr[0]));
        return copyInstance;
    }
}
