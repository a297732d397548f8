/*
 * Gives a script function built from Java method members a second role as a Java field. Converting
 * it to anything other than a function reads the field from javaObject and converts the wrapped
 * value instead.
 */
package app;

import java.lang.reflect.Field;

class FieldMethodsFunction extends JavaMethodFunction {
    Object javaObject;
    Field field;

    FieldMethodsFunction(ScriptScope scope, MemberInfo[] members, Field field) {
        super(members);
        this.field = field;
        setParentScope(scope);
        setPrototype(ScriptObjects.getFunctionPrototype(scope));
    }

    @Override
    public Object getDefaultValue(Class<?> cls) {
        if (cls == RuntimeTypes.functionClass) {
            return this;
        }
        String errorKey = "msg.java.internal.private";
        Object value;
        Class type;
        try {
            value = this.field.get(this.javaObject);
            type = this.field.getType();
        } catch (IllegalAccessException e) {
            throw ScriptContext.reportError(errorKey, this.field.getName());
        }
        ScriptContext context = ScriptContext.getCurrent();
        Object wrapped = context.getWrapper().wrap(context, this, value, type);
        // If the wrapper returns a script object, that object's default value for the same hint is
        // used, so a wrapped field value converts like a plain one.
        return wrapped instanceof ScriptScope ? ((ScriptScope) wrapped).getDefaultValue(cls) : wrapped;
    }
}
