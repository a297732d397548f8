// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager, with the names o.FragmentComponentManager
// gives its statics (createLayoutInflater = createContextWrapper(inflater, fragment), unwrapActivity = findActivity).
package common;

import androidx.fragment.app.Fragment;
import dagger.hilt.internal.GeneratedComponentManager;

public class ComponentManager extends o.FragmentComponentManager implements GeneratedComponentManager<Object> {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }
}
