/*
 * Abstract keyed element of a combinable context. plus delegates to ContextCombiner, while fold
 * and matches delegate to ElementDefaults with this element. Subclasses supply the key accessors
 * and hashCode.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class observerlambda0<N extends FragmentManagerViewModel1.Key>
implements FragmentManagerViewModel1.Element, Searchable {
    public abstract N getKey();

    public abstract void setKey(N key);

    @Override
    public FragmentManagerViewModel1 plus(FragmentManagerViewModel1 fragmentManagerViewModel1) {
        return ContextCombiner.plus(this, fragmentManagerViewModel1);
    }

    @Override
    public Object fold(Object initial, Function2 function2) {
        return ElementDefaults.fold(this, initial, function2);
    }

    /**
     * Declared abstract again, so each subclass must define its own hashCode instead of inheriting
     * Object's.
     */
    @Override
    public abstract int hashCode();

    @Override
    public boolean matches(Function1 function1) {
        return ElementDefaults.matches(this, function1);
    }
}
