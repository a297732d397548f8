package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigator that keeps a stack of earlier values next to the current one. Pushing saves the
 * current value on the stack; popping restores the value at the top of the stack.
 *
 * @param <T> the type of the values held.
 */
public abstract class StateStack<T> implements Navigator<T> {
    private final T initial;
    private T current;
    private final List<T> stack;

    public StateStack(T initial) {
        this.initial = initial;
        // The stack starts empty, so a pop before any push throws.
        this.stack = (List)(new ArrayList());
        this.current = initial;
    }

    public final T getInitial() {
        return this.initial;
    }

    @Override
    public T getCurrent() {
        return this.current;
    }

    /**
     * push, pop and reset all route through here, so an override sees every change.
     */
    protected void setCurrent(T value) {
        this.current = value;
    }

    @Override
    public void push(final T dest) {
        // The outgoing value is saved before current changes, so that pop can restore it.
        this.stack.add(this.getCurrent());
        this.setCurrent(dest);
    }

    @Override
    public void pop() {
        // An empty stack throws instead of falling back to the initial value.
        if (this.stack.isEmpty()) {
            throw new IllegalStateException("empty stack".toString());
        } else {
            this.setCurrent(this.stack.remove(this.stack.size() - 1));
        }
    }

    @Override
    public final void reset() {
        // History is cleared and initial restored before subclasses are told through onReset.
        this.stack.clear();
        this.setCurrent(this.initial);
        this.onReset();
    }

    protected abstract void onReset();

    @Override
    public void onStart() {
        Lifecycle.onStart(this);
    }

    @Override
    public void onStop() {
        Lifecycle.onStop(this);
    }
}
