// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager.
package o;

import androidx.fragment.app.Fragment;

public class FragmentComponents extends FragmentComponentManager {
    public FragmentComponents(Fragment fragment) {
        super(fragment);
    }
}
