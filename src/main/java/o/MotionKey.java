/*
 * Abstract base for keyed entries carrying a type, an id, a regex pattern, flags and a map of
 * attribute values. Subclasses supply copy, apply, filter and init. clone delegates to copy.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class MotionKey {
    public static int UNSET = -1;

    int type;
    /**
     * The chained assignment starts both type and id at UNSET, which is -1.
     */
    int id = type = UNSET;
    String pattern = null;
    protected int extraFlags;
    HashMap<String, AttributeValue> values;

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Returns true only when both str and pattern are non-null and the whole of str matches the
     * regex. For example, pattern "btn.*" accepts "btn1" but not "mybtn".
     */
    boolean matches(String str) {
        String str2;
        return (str == null || (str2 = this.pattern) == null || !str.matches(str2)) ? false : true;
    }

    public abstract void apply(HashMap<String, AttributeSpline> hashMap);

    /**
     * values is copied by reference, so both keys share one map and see each other's later changes
     * to it.
     */
    public MotionKey copyFrom(MotionKey other) {
        this.type = other.type;
        this.id = other.id;
        this.pattern = other.pattern;
        this.extraFlags = other.extraFlags;
        this.values = other.values;
        return this;
    }

    abstract void filter(HashSet<String> hashSet);

    public MotionKey withId(int i) {
        this.id = i;
        return this;
    }

    abstract void init(Context context, AttributeSet attributeSet);

    /**
     * The base class ignores the map.
     */
    public void setValues(HashMap<String, Integer> hashMap) {
    }

    public abstract MotionKey copy();
}
