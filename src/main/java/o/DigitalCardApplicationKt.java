/*
 * Abstract per-scope instance reached through a scope lookup: find resolves the scope object via
 * component19.findScope and reads the instance stored under the xmlAvailable key. require wraps
 * find and turns a missing instance into an error from the "msg.XML.not.available" message.
 */
package o;

public abstract class DigitalCardApplicationKt {
    // key under which the instance is stored on the scope object
    private static final Object xmlAvailable = new Object();

    public abstract boolean accepts(endMetricWithError env, Object value);

    public static DigitalCardApplicationKt find(component15 scope) {
        component9 scopeObject = component19.findScope(scope);
        if (scopeObject == null) {
            // No scope object means no instance; callers must handle null or use require.
            return null;
        }
        component9.getProperty(scopeObject, "XML");
        return (DigitalCardApplicationKt) scopeObject.getAssociatedValue(xmlAvailable);
    }

    public static DigitalCardApplicationKt require(component15 scope) {
        DigitalCardApplicationKt found = find(scope);
        if (found == null) {
            throw endMetricWithError.reportError(component19.getMessage("msg.XML.not.available"));
        }
        return found;
    }
}
