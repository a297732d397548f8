/*
 * Attaches a fragment, returning an attacher; getHeader yields a FragmentGraph.
 */
package app;

import androidx.fragment.app.Fragment;

public interface FragmentAttacher {
    FragmentAttacher attach(Fragment fragment);

    FragmentGraph getHeader();
}
