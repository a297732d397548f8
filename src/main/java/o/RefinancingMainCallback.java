/*
 * Single-method callback that receives a RefinancingMainFragment instance.
 */
package o;

import com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainFragment;

public interface RefinancingMainCallback {
    void onRefinancingMain(RefinancingMainFragment fragment);
}
