package app;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Fragments kept under the class name a host activity is asked to show.
 */
public final class FragmentRegistry {

    private static final Map<String, Fragment> fragments = new HashMap<>();

    private FragmentRegistry() {
    }

    public static synchronized void register(String className, Fragment fragment) {
        fragments.put(className, fragment);
    }

    public static synchronized Fragment find(String className) {
        if (className == null) {
            return null;
        }
        return fragments.get(className);
    }
}
