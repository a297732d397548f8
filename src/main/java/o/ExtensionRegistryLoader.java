/*
 * Looks up the protobuf ExtensionRegistry class by name once, when the class loads. If it exists,
 * its static getEmptyRegistry is called by reflection to get a getStrokeWidth; if it is missing or
 * the call throws, getStrokeWidth.EMPTY is used.
 */
package o;

final class ExtensionRegistryLoader
{
    /**
     * Null when the class is not on the classpath; set once during static initialisation.
     */
    static final Class<?> extensionRegistryClass = loadExtensionRegistryClass();
    
    static Class<?> loadExtensionRegistryClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        }
        catch (ClassNotFoundException ex) {
            return null;
        }
    }
    
    // Uses the full registry class when it is on the classpath, otherwise the empty one.
    public static getStrokeWidth getEmptyRegistry() {
        if (ExtensionRegistryLoader.extensionRegistryClass != null) {
            try {
                return invokeStaticMethod("getEmptyRegistry");
            }
            catch (Exception ex) {}
        }
        return getStrokeWidth.EMPTY;
    }
    
    private static final getStrokeWidth invokeStaticMethod(final String methodName) throws Exception {
        // getDeclaredMethod finds only methods declared on that class itself, and invoke with a
        // null target works only for a static method.
        return (getStrokeWidth)ExtensionRegistryLoader.extensionRegistryClass.getDeclaredMethod(methodName).invoke(null);
    }
}
