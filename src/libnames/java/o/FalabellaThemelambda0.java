package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// Stands for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
public final class FalabellaThemelambda0 {
    private FalabellaThemelambda0() {
    }

    /** DefaultViewModelFactories.getFragmentFactory */
    public static ViewModelProvider.Factory INotificationSideChannel(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
