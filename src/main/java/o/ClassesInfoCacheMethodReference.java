/*
 * Extends Compose Density with a LayoutDirection getter and a flag for whether drop is enabled.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ClassesInfoCacheMethodReference extends Density {

    LayoutDirection getDropPolicy();

    boolean isDropEnabled();
}
