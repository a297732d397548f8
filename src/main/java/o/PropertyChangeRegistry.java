/*
 * Abstract element node that answers each DelegateHandler call by passing the int to the
 * DelegateTarget and returning its result, ignoring scope. cancel and resolve go to the target
 * methods of the same name, while cancelAll goes to target.notify and notify goes to
 * target.resolveDefault.
 */
package o;

import app.DelegateHandler;
import app.DelegateScope;
import app.DelegateTarget;
import app.ElementBase;

public abstract class PropertyChangeRegistry extends ElementBase.Node implements DelegateHandler {
    @Override
    public int cancel(DelegateScope scope, DelegateTarget target, int i) {
        return target.cancel(i);
    }

    @Override
    public int cancelAll(DelegateScope scope, DelegateTarget target, int i) {
        return target.notify(i);
    }

    @Override
    public int resolve(DelegateScope scope, DelegateTarget target, int i) {
        return target.resolve(i);
    }

    @Override
    public int notify(DelegateScope scope, DelegateTarget target, int i) {
        return target.resolveDefault(i);
    }
}
