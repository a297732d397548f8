/*
 * Single-method interface that accepts a RefinancingMainActivity for injection.
 */
package o;

import com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainActivity;

public interface RefinancingMainInjector {
    void inject(RefinancingMainActivity refinancingMainActivity);
}
