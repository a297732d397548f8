/*
 * Callback contract that receives raw key events plus updates to flags, navigation and cancel
 * availability, item count and the item list.
 */
package app;

import android.view.KeyEvent;

import java.util.List;

public interface KeyEventObserver {

    void onKeyEvent(KeyEvent keyEvent);

    void onFlagChanged(FlagState flags);

    void onStateChanged(boolean hasNext, boolean hasPrevious, boolean canForward, boolean canBackward, boolean canSkip, boolean canCancel);

    void onCountChanged(int count);

    void onItemsChanged(List<? extends ListItem> items);
}
