/*
 * Declares a single bind operation on a VersionManagerMainActivity.
 */
package o;

import com.fenvovex.tech.android.versionmanager.presentation.ui.VersionManagerMainActivity;

public interface EntityBinding {
    void bind(VersionManagerMainActivity versionManagerMainActivity);
}
