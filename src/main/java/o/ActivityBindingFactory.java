package o;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;

import common.ModuleCallbacks;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the listener that the risk check module was built with.
 */
public final class ActivityBindingFactory implements Factory<ModuleCallbacks.Listener> {
    private final ModuleActivity moduleActivity;

    public ActivityBindingFactory(ModuleActivity moduleActivity) {
        this.moduleActivity = moduleActivity;
    }

    public static ActivityBindingFactory create(ModuleActivity moduleActivity) {
        return new ActivityBindingFactory(moduleActivity);
    }

    @Override
    public ModuleCallbacks.Listener get() {
        return Preconditions.checkNotNull(moduleActivity.getListener(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
