/*
 * An abstract bridge chosen once, when the class loads. INSTANCE tries a fixed list of
 * implementation class names in order and keeps the first one that both loads and instantiates.
 * The abstract methods are the operations each implementation supplies: invocation, iteration,
 * accessibility checks, lookup, attaching a context, creating state and wrapping.
 */
package o;

import java.lang.reflect.AccessibleObject;
import java.util.Iterator;

public abstract class VmBridge {
    static final VmBridge INSTANCE = createInstance();

    private static VmBridge createInstance() {
        String[] candidates = {
                "com.weldevex.org.mozilla.javascript.VMBridge_custom",
                "com.weldevex.org.mozilla.javascript.jdk18.VMBridge_jdk18",
                "com.weldevex.org.mozilla.javascript.jdk15.VMBridge_jdk15",
        };
        // The first candidate that both loads and constructs wins, so the array order sets the
        // priority.
        for (String className : candidates) {
            Class<?> cl = ReflectionHelper.loadClassOrNull(className);
            if (cl != null) {
                VmBridge bridge = (VmBridge) ReflectionHelper.newInstanceOrNull(cl);
                if (bridge != null) {
                    return bridge;
                }
            }
        }
        // This is thrown during static initialization, so the first use of VmBridge fails with an
        // ExceptionInInitializerError wrapping it.
        throw new IllegalStateException("Failed to create VMBridge instance");
    }

    protected abstract Object invoke(Object thisObj, ScriptContextFactory method, ScriptInterfaceAdapter args, Object templateData, ScriptScope scope);

    protected abstract Iterator<?> iterateFor(ScriptContext arrayObject, ScriptScope scope, Object value);

    protected abstract boolean isAccessible(AccessibleObject member);

    protected abstract Object lookup(ScriptContextFactory namePrefix, Class<?>[] scope);

    protected abstract void attach(Object targetFrame, ScriptContext row);

    protected abstract Object createState();

    protected abstract ScriptContext wrap(Object element);
}
