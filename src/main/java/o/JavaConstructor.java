/*
 * Wraps a constructor handle as an executable member. Invocation goes to ConstructorCalls with the
 * environment, the type and the arguments, and methodType is not used.
 */
package o;

public class JavaConstructor extends Executable {
    ConstructorHandle constructor;

    public JavaConstructor(ConstructorHandle constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke(Environment env, TypeRef topType, TypeRef methodType, Object[] args) {
        return ConstructorCalls.invokeConstructor(env, topType, args, constructor);
    }

    @Override
    public String getDescriptor() {
        // The descriptor is the literal "<init>" followed by the signature string that
        // Descriptors.describe builds.
        return "<init>".concat(Descriptors.describe(constructor.signature));
    }

    @Override
    public String toString() {
        return "[JavaConstructor " + constructor.getDisplayName() + "]";
    }
}
