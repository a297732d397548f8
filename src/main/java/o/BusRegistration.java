/*
 * Registers an object on the event bus from BusHolder after first unregistering it if its runtime
 * class already appears as a key in Otto's subscriber cache; unregister performs only the
 * unregistering step. subscribersCache reads the static SUBSCRIBERS_CACHE field of
 * AnnotatedHandlerFinder by reflection and returns null when the class, the field or its value
 * cannot be obtained. unregisterHandlers scans that map for a key whose class name matches. The
 * two static counters are shared by every method, updated without synchronization, and decide
 * which branch each method takes.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Types;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

// The sequence counters drive the class's control flow; some parities end in a NullPointerException.
public class BusRegistration {
    /**
     * Both counters stay within 0..127, since each update takes a non-negative sum modulo 128;
     * each method reads one counter and writes the other.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;

    /**
     * Clearing any earlier registration before registering again means the unregister must come
     * first; for example, starting from lastSequence 0 the first step is 117, which sets sequence
     * to 117.
     */
    public static void register(Object obj) {
        int zero = 2 % 2;
        int step = lastSequence + 117;
        sequence = step % 128;
        int parity = step % 2;
        // subscribersCache() is evaluated before unregisterHandlers runs, so its counter updates
        // happen first.
        unregisterHandlers(subscribersCache(), obj);
        BusHolder.getInstance().register(obj);
        int nextStep = sequence + 25;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void unregister(Object obj) {
        int zero = 2 % 2;
        int step = sequence + 71;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            unregisterHandlers(subscribersCache(), obj);
            ((Object) null).hashCode();
            throw null;
        }
        unregisterHandlers(subscribersCache(), obj);
        int nextStep = sequence + 51;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Unregisters the object from the bus if its class is present in the handler cache.
    private static void unregisterHandlers(ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>> concurrentMap, Object obj) {
        int zero = 2 % 2;
        int step = lastSequence + 39;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null map, meaning the reflective lookup failed, or an empty map leaves nothing to
        // unregister, so the method returns without touching the bus.
        if (concurrentMap != null && !concurrentMap.isEmpty()) {
            int nextStep = sequence + 57;
            lastSequence = nextStep % 128;
            Iterator<Map.Entry<Class<?>, Map<Class<?>, Set<Method>>>> iterator;
            if (nextStep % 2 != 0) {
                iterator = concurrentMap.entrySet().iterator();
                int divided = 61 / 0;
            } else {
                iterator = concurrentMap.entrySet().iterator();
            }
            // Advances until a key's class name equals obj's class name and returns if none
            // matches; comparing names rather than Class objects also matches a same-named class
            // from another class loader.
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while (!iterator.next().getKey().getName().equals(obj.getClass().getName()));
            // An IllegalArgumentException from the bus is logged as a warning and swallowed, so
            // callers never see it.
            try {
                BusHolder.getInstance().unregister(obj);
            } catch (IllegalArgumentException e) {
                LogUtils.warn("Warning: " + e.getMessage());
                return;
            }
            int lastStep = lastSequence + 63;
            sequence = lastStep % 128;
            int lastParity = lastStep % 2;
        }
    }

    // Reads Otto's static subscriber cache through reflection.
    @SuppressWarnings("unchecked")
    private static ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>> subscribersCache() {
        int zero = 2 % 2;
        int step = sequence + 5;
        lastSequence = step % 128;
        int parity = step % 2;
        Class<?> cls;
        try {
            // The class is looked up by name, so its absence is logged and turned into null
            // instead of failing.
            cls = Class.forName("com.squareup.otto.AnnotatedHandlerFinder");
        } catch (ClassNotFoundException e) {
            LogUtils.error("Error: " + e.getMessage());
            cls = null;
        }
        if (cls != null) {
            int nextStep = lastSequence + 111;
            sequence = nextStep % 128;
            int nextParity = nextStep % 2;
            Field field;
            try {
                if (nextParity == 0) {
                    cls.getDeclaredField("SUBSCRIBERS_CACHE");
                    ((Object) null).hashCode();
                    throw null;
                }
                field = cls.getDeclaredField("SUBSCRIBERS_CACHE");
            } catch (NoSuchFieldException e2) {
                LogUtils.error("Error: " + e2.getMessage());
                field = null;
            }
            if (field != null) {
                // Turning off access checks lets get read the field even when it is not public.
                field.setAccessible(true);
                Object obj;
                try {
                    // For a static field the instance argument is ignored, so the Types.class
                    // passed here has no effect on the value read.
                    obj = field.get(Types.class);
                } catch (IllegalAccessException e3) {
                    LogUtils.error("Error: " + e3.getMessage());
                    obj = null;
                }
                if (obj != null) {
                    int lastStep = lastSequence + 31;
                    sequence = lastStep % 128;
                    ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>> map;
                    if (lastStep % 2 == 0) {
                        // Only the ConcurrentMap type is checked at run time; the generic key and
                        // value types are unchecked.
                        map = (ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>>) obj;
                        int divided = 38 / 0;
                    } else {
                        map = (ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>>) obj;
                    }
                    return map;
                }
            }
        }
        // Reached whenever any reflective step yields null; callers treat null as no cache.
        return null;
    }
}
