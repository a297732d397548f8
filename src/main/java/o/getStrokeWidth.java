/*
 * Maps pairs of a containing object and a field number to
 * setStrokeWidth.INotificationSideChannelDefault entries, which findExtensionByNumber looks up. A
 * shared default instance is created lazily under double-checked locking. It comes from
 * ExtensionRegistryLoader when reflectionEnabled is true, or else is EMPTY, whose map is an
 * immutable empty map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class getStrokeWidth {
  /**
   * Volatile, so the unlocked read in getInstance sees an instance only after it is fully built.
   */
  private static volatile getStrokeWidth defaultInstance;
  
  private static boolean reflectionEnabled = true;
  
  /**
   * Null when the Extension class cannot be loaded.
   */
  private static final Class<?> extensionClass;
  
  static final getStrokeWidth EMPTY;
  
  private final Map<ObjectIntPair, setStrokeWidth.INotificationSideChannelDefault<?, ?>> extensionsByKey;
  
  static {
    extensionClass = loadExtensionClass();
    EMPTY = new getStrokeWidth(true);
  }
  
  static Class<?> loadExtensionClass() {
    try {
      return Class.forName("androidx.datastore.preferences.protobuf.Extension");
    } catch (ClassNotFoundException classNotFoundException) {
      return null;
    } 
  }
  
  public static getStrokeWidth getInstance() {
    getStrokeWidth extensionRegistry = defaultInstance;
    if (extensionRegistry == null)
      synchronized (getStrokeWidth.class) {
        // Read again under the lock, so a thread that lost the race returns the instance another
        // thread already stored.
        extensionRegistry = defaultInstance;
        if (extensionRegistry == null) {
          if (reflectionEnabled) {
            extensionRegistry = ExtensionRegistryLoader.getEmptyRegistry();
          } else {
            extensionRegistry = EMPTY;
          }  
          defaultInstance = extensionRegistry;
        }
      }  
    return extensionRegistry;
  }
  
  public <ContainingType extends setScaleX> setStrokeWidth.INotificationSideChannelDefault<ContainingType, ?> findExtensionByNumber(ContainingType containingType, int fieldNumber) {
    // A new key is built for each lookup, and its equality uses identity, so the same
    // containingType object used when storing must be passed. On EMPTY the lookup returns null.
    return (setStrokeWidth.INotificationSideChannelDefault<ContainingType, ?>)this.extensionsByKey.get(new ObjectIntPair(containingType, fieldNumber));
  }
  
  getStrokeWidth() {
    this.extensionsByKey = new HashMap<>();
  }
  
  getStrokeWidth(boolean empty) {
    // Uses an immutable empty map, so any lookup on EMPTY finds nothing.
    this.extensionsByKey = Collections.emptyMap();
  }
  
  // Key compared by the identity of the object and the number.
  static final class ObjectIntPair {
    private final Object object;
    
    private final int number;
    
    ObjectIntPair(Object object, int number) {
      this.object = object;
      this.number = number;
    }
    
    @Override
    public int hashCode() {
      // Example: identityHashCode 3 and number 5 give 3 * 65535 + 5 = 196610. For large identity
      // hashes the product overflows and wraps, which only changes the hash value.
      return System.identityHashCode(this.object) * 65535 + this.number;
    }
    
    @Override
    public boolean equals(Object other) {
      boolean isPair = other instanceof ObjectIntPair;
      boolean result = false;
      if (!isPair)
        return false; 
      ObjectIntPair pair = (ObjectIntPair)other;
      // Objects are compared with ==, not equals, so two equal but distinct containing objects
      // give different keys.
      if (this.object == pair.object && this.number == pair.number)
        result = true; 
      return result;
    }
  }
}
