/*
 * Holds a HashMap from class to ClassEntry, and getMap hands out that same map, so callers'
 * changes alter the registry.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class ClassEntryRegistry
{
    private final Map<Class<?>, ClassEntry<?>> map;
    
    public ClassEntryRegistry() {
        this.map = new HashMap<Class<?>, ClassEntry<?>>();
    }
    
    public final Map<Class<?>, ClassEntry<?>> getMap() {
        return this.map;
    }
}
