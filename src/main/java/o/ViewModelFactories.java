/*
 * Builds ViewModelProvider factories for an activity or fragment by fetching a
 * ViewModelFactoryBuilder through a Dagger entry point on the owner. The caller's delegate factory
 * is then wrapped in an InjectingViewModelFactory together with the injected key set and component
 * builder. Both paths end in the same build step; the owner only picks the entry point and is not
 * stored.
 */
package o;

import java.util.Set;
import dagger.internal.Preconditions;

/**
 * Helpers methods to create factories for Activities and Fragments.
 */
public final class ViewModelFactories {

    public static androidx.lifecycle.ViewModelProvider.Factory forActivity(HostActivity owner,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return EntryPoints
                .get(owner, ActivityEntryPoint.class)
                .builder()
                .forActivity(owner, delegateFactory);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory forFragment(
            androidx.fragment.app.Fragment owner, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return EntryPoints
                .get(owner, FragmentEntryPoint.class)
                .builder()
                .forFragment(owner, delegateFactory);
    }

    public interface ActivityEntryPoint {
        ViewModelFactoryBuilder builder();
    }

    public interface FragmentEntryPoint {
        ViewModelFactoryBuilder builder();
    }

    public static final class ViewModelFactoryBuilder {
        /**
         * The injected set of string keys, shared by every factory this builder creates.
         */
        private final Set<String> keys;
        private final ViewModelComponentBuilder provider;

        @Inject
        ViewModelFactoryBuilder(Set<String> keys,
                                ViewModelComponentBuilder provider) {
            this.keys = keys;
            this.provider = provider;
        }

        /**
         * The owner is ignored here; it matters only for the entry-point lookup in the static
         * method.
         */
        androidx.lifecycle.ViewModelProvider.Factory forActivity(
                HostActivity owner, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
            return build(delegateFactory);
        }

        androidx.lifecycle.ViewModelProvider.Factory forFragment(androidx.fragment.app.Fragment owner, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
            return build(delegateFactory);
        }

        /**
         * A null delegateFactory fails at this point through checkNotNull, before any factory is
         * built.
         */
        private androidx.lifecycle.ViewModelProvider.Factory build(androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
            return new InjectingViewModelFactory(
                    keys, Preconditions.checkNotNull(delegateFactory), provider);
        }
    }
}
