/*
 * Injects a ViewModelFactory into a BaseViewModelFragment by assigning its viewModelFactory field,
 * while stepping two static counters kept modulo 128 across calls.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment;

public final class ViewModelInjector<T extends BaseViewModel> implements FieldInjector<BaseViewModelFragment<T>> {
    private static int counter = 0;
    private static int state = 1;

    public static <T extends BaseViewModel> void inject(BaseViewModelFragment<T> baseViewModelFragment, ViewModelFactory viewModelFactory) {
        boolean z = true;
        if (2 % 2 == 0) {
            z = false;
        }
        // On the first call counter is 0, so i is 45 and state becomes 45. Since 45 is odd, the
        // assign-and-return branch runs and sets counter to (45 + 21) % 128 = 66.
        int i = counter + 45;
        state = i % 128;
        if ((i % 2 == 0 ? 'L' : '^') != 'L') {
            baseViewModelFragment.viewModelFactory = viewModelFactory;
            int i2 = state + 21;
            counter = i2 % 128;
            boolean z2 = i2 % 2 != 0;
            return;
        }
        baseViewModelFragment.viewModelFactory = viewModelFactory;
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
