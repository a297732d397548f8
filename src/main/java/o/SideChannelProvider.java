/*
 * Exposes one Modifier.Node to callers through getSideChannel.
 */
package o;

import androidx.compose.ui.Modifier;

public interface SideChannelProvider {
    Modifier.Node getSideChannel();
}
