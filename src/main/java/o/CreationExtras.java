/*
 * Builds a ViewModelExtras from a context, using a LifecycleState as its owner and defaults loaded
 * by Attributes; the other arguments are null, with the constant 28.
 */
package o;

import android.content.Context;

public final class CreationExtras {
    public static final MutableCreationExtras.Impl create(Context context) {
        SavedStateOwner owner = (SavedStateOwner) new LifecycleState(context);
        StateDefaults defaults = (StateDefaults) Attributes.load(context);
        return (MutableCreationExtras.Impl) new ViewModelExtras(owner, defaults, null, null, null, 28, null);
    }
}
