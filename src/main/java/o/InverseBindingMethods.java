/*
 * Builds a new list, adding a notifyMoved when notifyMoved.cancel() is true and then a
 * notifyChanged when notifyChanged.cancelAll() is true, so the list may be empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class InverseBindingMethods {
    static List<shouldDelayChildPressedState> defaultMethods() {
        List<shouldDelayChildPressedState> list = new ArrayList<>();
        if (notifyMoved.cancel()) {
            list.add(new notifyMoved());
        }
        if (notifyChanged.cancelAll()) {
            list.add(new notifyChanged());
        }
        return list;
    }
}
