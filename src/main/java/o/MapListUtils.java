/*
 * Treats a map of lists as a multimap. putIntoList creates a list the first time a key is used,
 * and removeFirstFromList takes from the front and drops the key once its list is empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class MapListUtils {
   private static final Object lock1 = new Object();
   private static final Object lock2 = new Object();

   /**
    * Returns the list's own add result, and an existing list for the key is reused as it stands.
    */
   public static final <K, V> boolean putIntoList(Map<K, List<V>> map, K key, V value) {
      List existing = (List)map.get(key);
      Object target = existing;
      if (existing == null) {
         target = (List)(new ArrayList());
         ((Map)map).put(key, target);
      }

      return ((List)target).add(value);
   }

   public static final <K, V> V removeFirstFromList(Map<K, List<V>> map, K key) {
      List list = (List)map.get(key);
      Object result = null;
      if (list != null) {
         // Kotlin's removeFirst throws NoSuchElementException on an empty list. That can only
         // happen if an empty list was stored by code outside these methods.
         Object first = CollectionsKt.removeFirst(list);
         if (list.isEmpty()) {
            map.remove(key);
         }

         result = first;
      }

      return (V)result;
   }
}
