/*
 * Reflection and Gson helpers for building objects. mergeObjects copies each declared field of the
 * original's class into a fresh instance, overlaying values from changes. The
 * generateClassFromJsonObject overloads turn an org.json JSONObject or JSONArray back into text
 * and parse it with a newly built Gson into a Class or a Type. The class is marked @Deprecated.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

@Deprecated
public class GenericClassesUtils {
    private static int counter = 1;
    private static int offset;

    // Map fields are merged; other fields take the non-null value from changes.
    public static <T> T mergeObjects(T original, T changes) throws IllegalAccessException, InstantiationException {
        int i = 2 % 2;
        Class<?> cls = original.getClass();
        Field[] declaredFields = cls.getDeclaredFields();
        Object newInstance = cls.newInstance();
        for (Field field : declaredFields) {
            int i2 = offset + 9;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Lets private fields be read and written; without it, get and set throw
            // IllegalAccessException.
            field.setAccessible(true);
            Object obj = field.get(original);
            Object obj2 = field.get(changes);
            if (obj instanceof HashMap) {
                int i4 = counter + 1;
                offset = i4 % 128;
                int i5 = i4 % 2;
                // The original's own map is changed by putAll and then stored in the result, so
                // both objects share one map. For example, {a=1} merged with {b=2, a=3} leaves
                // both holding {a=3, b=2}.
                HashMap hashMap = (HashMap) obj;
                if (obj2 != null) {
                    hashMap.putAll((HashMap) obj2);
                }
                field.set(newInstance, hashMap);
            } else {
                // A null in changes keeps the original value, so merging cannot clear a field.
                // Primitive fields are boxed and never null, so changes always wins for them: an
                // int of 5 merged with 0 becomes 0.
                if (obj2 != null) {
                    obj = obj2;
                }
                field.set(newInstance, obj);
            }
            int i7 = offset + 3;
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        return (T) newInstance;
    }

    public static <T> T generateClassFromJsonObject(Class<T> classToConvert, JSONObject jsonObject) {
        int i = 2 % 2;
        // Uses a default Gson built per call; the JSON is round-tripped through its string form.
        Object fromJson = new GsonBuilder().create().fromJson(jsonObject.toString(), classToConvert);
        int i2 = counter + 3;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return (T) fromJson;
    }

    /**
     * Takes a Type so generic targets such as parameterized collections keep their type arguments,
     * which a Class cannot express.
     */
    public static <T> T generateClassFromJsonObject(Type type, JSONObject jsonObject) {
        int i = 2 % 2;
        Object fromJson = new GsonBuilder().create().fromJson(jsonObject.toString(), type);
        int i2 = offset + 49;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) fromJson;
    }

    public static <T> T generateClassFromJsonObject(Type type, JSONArray jsonArray) {
        int i = 2 % 2;
        // Same round trip for arrays; the caller's T is cast unchecked, so a mismatched Type
        // surfaces later as ClassCastException.
        Object fromJson = new GsonBuilder().create().fromJson(jsonArray.toString(), type);
        int i2 = offset + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return (T) fromJson;
    }
}
