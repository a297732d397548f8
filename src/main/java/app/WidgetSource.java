/*
 * Lists widget ids and returns a holder for the element tied to each id.
 */
package app;

import java.util.List;

public interface WidgetSource {
    List<Integer> widgetIds();
    ResultHolder<DrawWithCacheElement> widget(int id);
}
