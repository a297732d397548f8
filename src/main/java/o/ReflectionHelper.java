/*
 * Reflection operations: allocating instances, finding, getting and setting fields by name, and
 * visiting each field of an object through a callback.
 */
package o;

import java.lang.reflect.Field;

public interface ReflectionHelper {

    interface FieldCallback {
        void onField(String str, Class cls, Class cls2, Object obj);
    }

    Object allocate(Class cls);

    Field findField(Class cls, String str);

    Field getField(Class cls, String str);

    void setField(Object obj, String str, Object obj2, Class cls);

    void visitFields(Object obj, FieldCallback fieldCallback);
}
