/*
 * Gives a BaseDisputeFragment its ViewModelFactory by writing the passed factory straight into the
 * fragment's viewModelFactory field; the class keeps no per-instance state, only two static
 * counters.
 */
package app;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment;

public final class BaseDisputeFragmentInjector<T extends DisputeBinding> implements FieldInjector<BaseDisputeFragment<T>> {
  private static int index;
  private static int lastIndex= 1;
  
  public static <T extends DisputeBinding> void injectViewModelFactory(BaseDisputeFragment<T> instance,
      ViewModelFactory viewModelFactory) {
    lastIndex = (index+61)%128;
    instance.viewModelFactory = viewModelFactory;
    index = (lastIndex+119)%128;
    if((lastIndex+119)%128%2!=0) {
      int crash = 24 / 0;
    }
  }

}
