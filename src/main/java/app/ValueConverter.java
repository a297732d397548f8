/*
 * Converts Java values for a script runtime. null, UndefinedMarker.instance and ScriptScope values
 * pass through unchanged, and primitive target types are handled directly. While isEnabled is
 * false, strings, booleans and the listed number types also pass through. Arrays are wrapped by
 * ApiConstant.wrapArray, and anything else becomes a FormatData wrapper.
 */
package app;

public class ValueConverter {
    public Object convert(ScriptContext topic, ScriptScope receiver, Object o, Class<?> type) {
        if (o == null || o == UndefinedMarker.instance || o instanceof ScriptScope) {
            return o;
        }
        if (type != null && type.isPrimitive()) {
            // A void target turns the result into UndefinedMarker.instance, and a char target
            // turns the Character into its int code, so 'A' gives 65. Any other primitive target
            // returns the value unchanged.
            if (type == void.class) {
                o = UndefinedMarker.instance;
            } else if (type == char.class) {
                o = (int) ((Character) o);
            }
            return o;
        }
        if (!isEnabled()) {
            if (o instanceof String || o instanceof Boolean || o instanceof Integer || o instanceof Short || o instanceof Long || o instanceof Float || o instanceof Double) {
                return o;
            }
            // A Character becomes a one-character String; for example, 'x' gives "x".
            if (o instanceof Character) {
                return String.valueOf((char) (Character) o);
            }
        }
        if (o.getClass().isArray()) {
            return ApiConstant.wrapArray(receiver, o);
        }
        return wrapWithClass(topic, receiver, o, type);
    }

    public ScriptScope wrap(ScriptContext topic, ScriptScope receiver, Object o) {
        if (o instanceof ScriptScope) {
            return (ScriptScope) o;
        }
        // A null o throws NullPointerException at getClass, since wrap does not check for null the
        // way convert does.
        if (o.getClass().isArray()) {
            return ApiConstant.wrapArray(receiver, o);
        }
        return wrapWithClass(topic, receiver, o, null);
    }

    public ScriptScope wrapWithClass(ScriptContext topic, ScriptScope receiver, Object o, Class<?> type) {
        return new FormatData(receiver, o, type);
    }

    public ScriptScope wrapClass(ScriptContext topic, ScriptScope receiver, Class<?> theClass) {
        return new JavaClassWrapper(receiver, theClass);
    }

    private boolean flag = true;

    public final boolean isEnabled() {
        return flag;
    }
}
