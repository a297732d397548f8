/*
 * Represents an undefined value through two sentinels: a serializable singleton and a dynamic
 * proxy that implements ValueType. isSentinel treats either reference as undefined, and equals on
 * each side accepts the other one. readResolve maps deserialized copies back onto the singleton,
 * so identity checks keep working.
 */
package app;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class UndefinedValue implements Serializable {
    public static final Object INSTANCE = new UndefinedValue();
    /**
     * The proxy answers toString with "undefined" and equals by sentinel identity, and throws
     * UnsupportedOperationException for any other call, hashCode included.
     */
    public static final ValueType PROXY = ((ValueType) Proxy.newProxyInstance(UndefinedValue.class.getClassLoader(), new Class[]{ValueType.class}, new InvocationHandler() {
        public Object invoke(Object obj, Method method, Object[] objArr) {
            if (method.getName().equals("toString")) {
                return "undefined";
            }
            if (method.getName().equals("equals")) {
                return Boolean.valueOf(objArr.length > 0 && UndefinedValue.isSentinel(objArr[0]));
            }
            String name = method.getName();
            throw new UnsupportedOperationException("undefined doesn't support " + name);
        }
    }));

    private UndefinedValue() {
    }

    public static boolean isSentinel(Object obj) {
        return INSTANCE == obj || PROXY == obj;
    }

    /**
     * Without this, deserialization would yield a second instance that the identity test in
     * isSentinel would not recognise.
     */
    public Object readResolve() {
        return INSTANCE;
    }

    public boolean equals(Object obj) {
        return isSentinel(obj) || super.equals(obj);
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which treats both sentinels as equal.
     */
    public int hashCode() {
        return 0;
    }
}
