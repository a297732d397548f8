/*
 * Info holder that also acts as a context element, carrying a second element, InnerElement, as its
 * cancel holder. Both classes implement combine, fold and all by delegating to ElementCombiner and
 * ElementOperations with themselves as the element, so each behaves as a single-element context
 * under those operations.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MutableLiveData extends InfoHolder implements FragmentManagerViewModel1.Element {
    /**
     * Created once per instance; because InnerElement is an inner class, it keeps a reference to
     * this holder.
     */
    private final InnerElement cancelHolder;

    public MutableLiveData(Function1<? super InfoBuilder, Unit> function1) {
        super(function1);
        this.cancelHolder = new InnerElement();
    }

    public final InnerElement getCancelHolder() {
        return this.cancelHolder;
    }

    @Override // o.FragmentManagerViewModel1.Element
    public FragmentManagerViewModel1 combine(FragmentManagerViewModel1 context) {
        return ElementCombiner.combine(this, context);
    }

    @Override // o.FragmentManagerViewModel1.Element
    public Object invokeSuspend(Object initial, Function2 operation) {
        return ElementOperations.fold(this, initial, operation);
    }

    @Override // o.FragmentManagerViewModel1.Element
    public boolean all(Function1 predicate) {
        return ElementOperations.all(this, predicate);
    }

    /**
     * Separate element type, so it can be combined into a context apart from its owner.
     */
    public final class InnerElement implements FragmentManagerViewModel1.Element {
        @Override // o.FragmentManagerViewModel1.Element
        public FragmentManagerViewModel1 combine(FragmentManagerViewModel1 context) {
            return ElementCombiner.combine(this, context);
        }

        @Override // o.FragmentManagerViewModel1.Element
        public Object invokeSuspend(Object initial, Function2 operation) {
            return ElementOperations.fold(this, initial, operation);
        }

        @Override // o.FragmentManagerViewModel1.Element
        public boolean all(Function1 predicate) {
            return ElementOperations.all(this, predicate);
        }
    }
}
