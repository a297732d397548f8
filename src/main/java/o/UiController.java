/*
 * Declares UI operations on UiTarget objects: binding with a config, options and an event
 * callback, loading items reported through separate list and status callbacks, and moving,
 * resetting, clearing and showing.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UiController {
    void bind(UiTarget target, UiConfig config, UiOptions options, Function1<? super UiEvent, Unit> onEvent, UiCallback firstCallback, UiCallback secondCallback);

    void clear();

    void load(UiTarget target, LoadRequest request, Function1<? super List<? extends LoadedItem>, Unit> onLoaded, Function1<? super LoadStatus, Unit> onStatus);

    void moveItem(UiTarget from, UiTarget to);

    void reset();

    void resetAll();

    void show(UiCallback callback);
}
