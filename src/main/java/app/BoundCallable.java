/*
 * Wraps a callable so that calls and constructions reach the target with a fixed this value and
 * fixed leading arguments placed ahead of the caller's own. The constructor computes the reported
 * length once and adds caller and arguments properties that throw a type error on get or set.
 */
package app;

/**
 * This class defines the JavaScript behavior of a JavaScript function bound
 * to a thisArg and a list of parameters.
 */
public class BoundCallable extends JsFunction
{

    private final JsCallable target;
    private final JsScope boundThis;
    private final Object[] boundArgs;
    private final int length;

    public BoundCallable(JsContext cx, JsScope scope, JsCallable targetFunction,
                         JsScope boundThis, Object[] boundArgs)
    {
        this.target = targetFunction;
        this.boundThis = boundThis;
        this.boundArgs = boundArgs;
        if (targetFunction instanceof JsFunction)
        {
            JsFunction f = (JsFunction) targetFunction;
            // The length is the target's length minus the bound count, clamped at zero: length 3
            // with 1 bound argument gives 2, and with 5 bound arguments gives 0.
            int l = f.getLength() - boundArgs.length;
            if (l < 0)
                l = 0;
            this.length = l;
        }
        else
        {
            this.length = 0;
        }
        JsRuntime.setupFunction(this, scope);
        JsFunction throwerf = JsRuntime.typeErrorThrower(cx);
        JsObject pd = new JsObject();
        pd.put("get", pd, throwerf);
        pd.put("set", pd, throwerf);
        pd.put("enumerable", pd, false);
        pd.put("configurable", pd, false);
        pd.seal();
        defineOwnProperty(cx, "caller", pd, false);
        defineOwnProperty(cx, "arguments", pd, false);
    }

    @Override
    public Object call(JsContext cx, JsScope scope,
                       JsScope thisObj, Object[] args)
    {
        // The caller's thisObj is ignored, and a null boundThis falls back to the top scope.
        return target.call(cx, scope,
                boundThis == null ? JsRuntime.getTopScope(cx) : boundThis,
                combine(boundArgs, args));
    }

    @Override
    public JsScope construct(JsContext cx, JsScope scope,
            Object[] args)
    {
        // Construction forwards the combined arguments without boundThis, and any other kind of
        // target gives a type error.
        if (target instanceof JsConstructor)
            return ((JsConstructor)target).construct(
                    cx, scope, combine(boundArgs, args));
        throw JsRuntime.typeError("msg.not.ctor");
    }

    @Override
    public int getLength()
    {
        return length;
    }

    private Object[] combine(Object[] initialArgs, Object[] extraArgs)
    {
        // Bound [a, b] with args [c] gives [a, b, c].
        Object[] result = new Object[initialArgs.length + extraArgs.length];
        System.arraycopy(initialArgs, 0, result, 0, initialArgs.length);
        System.arraycopy(extraArgs, 0, result, initialArgs.length, extraArgs.length);
        return result;
    }
}
