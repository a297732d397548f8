/*
 * Holds the protobuf extension schemas, which are built once when the class initializes. The lite
 * schema is constructed directly. The full schema is loaded by class name through reflection and
 * its no-argument constructor, and any exception there leaves it null.
 */
package o;

final class ProtobufSchemaLoader {
    private static final ExtensionSchema<?> LITE_SCHEMA;
    private static final ExtensionSchema<?> FULL_SCHEMA;

    // Returns null when the full schema class cannot be loaded
    private static ExtensionSchema<?> loadFullSchema() {
        try {
            Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull");
            return (ExtensionSchema)clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception exception) {
            return null;
        }
    }

    static ExtensionSchema<?> liteSchema() {
        return LITE_SCHEMA;
    }

    /**
     * When the full schema failed to load, every call throws IllegalStateException rather than
     * returning null.
     */
    static ExtensionSchema<?> fullSchema() {
        ExtensionSchema<?> schema = FULL_SCHEMA;
        if (schema != null) return schema;
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    static {
        LITE_SCHEMA = new LiteExtensionSchema();
        FULL_SCHEMA = ProtobufSchemaLoader.loadFullSchema();
    }
}
