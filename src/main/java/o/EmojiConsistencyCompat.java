/*
 * Returns the platform emoji consistency set of int arrays. getConsistencySet picks a branch by
 * SDK level, but the API 34 branch delegates to ReflectionImpl, so every level reads the set by
 * reflection: it looks up android.text.EmojiConsistency and calls its static
 * getEmojiConsistencySet.
 */
package o;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

class EmojiConsistencyCompat {
  static Set<int[]> getConsistencySet() {
    return (Build.VERSION.SDK_INT >= 34) ? Api34Impl.getSet() : ReflectionImpl.getSet();
  }
  
  static class Api34Impl {
    static Set<int[]> getSet() {
      return EmojiConsistencyCompat.ReflectionImpl.getSet();
    }
  }
  
  static class ReflectionImpl {
    // Reads the platform set via reflection; any failure or non-int[] entry yields an empty set.
    static Set<int[]> getSet() {
      try {
        Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet");
        // The target is null because the method is static, and a null result is also treated as
        // empty.
        Object object = method.invoke(null);
        if (object == null)
          return Collections.emptySet(); 
        Set<?> set = (Set)object;
        Iterator<?> iterator = set.iterator();
        while (iterator.hasNext()) {
          if (!(iterator.next() instanceof int[]))
            return Collections.emptySet(); 
        } 
        return (Set)set;
      } catch (Throwable throwable) {
        return Collections.emptySet();
      } 
    }
  }
}
