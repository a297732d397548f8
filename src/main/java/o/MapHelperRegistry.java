/*
 * Creates two MapHelper instances once, at class initialization, and hands the same ones to every
 * caller: a MapHelperImpl and a helper loaded by reflection.
 */
package o;

final class MapHelperRegistry
{

    private static final MapHelper fullHelper = loadFull();
    private static final MapHelper liteHelper = new MapHelperImpl();

    static MapHelper getFullHelper()
    {
        return fullHelper;
    }

    static MapHelper getLiteHelper()
    {
        return liteHelper;
    }

    // The full helper is optional; null when it cannot be loaded.
    private static MapHelper loadFull()
    {
        try
        {
            // Any Exception, including a failed cast, yields null.
            return (MapHelper)Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        }
        catch (Exception exception)
        {
            return null;
        }
    }
}
