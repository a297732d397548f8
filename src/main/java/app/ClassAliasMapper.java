/*
 * Gives classes alias keys before falling back to a wrapped mapper. putByName binds a key to one
 * exact class name, and putByClass binds it to a type so that subtypes match too. nameForClass
 * checks the exact-name map first, then each registered type, then the delegate.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ClassAliasMapper extends DelegatingMapper {
    private final Map classToKey = new HashMap();
    private transient Map keyToClassName = new HashMap();
    private final Map nameToKey = new HashMap();

    public ClassAliasMapper(TypeMapper mapper) {
        super(mapper);
    }

    public void putByName(String str, Class cls) {
        this.keyToClassName.put(str, cls.getName());
        this.nameToKey.put(cls.getName(), str);
    }

    public void putByClass(String str, Class cls) {
        this.keyToClassName.put(str, cls.getName());
        this.classToKey.put(cls, str);
    }

    @Override // app.DelegatingMapper
    public String nameForClass(Class cls) {
        String str = (String) this.nameToKey.get(cls.getName());
        if (str != null) {
            return str;
        }
        // HashMap order is unspecified, so when several registered types are assignable from cls,
        // the one returned is not chosen by registration order. For example, putByClass("list",
        // List.class) makes ArrayList resolve to "list" unless its own name was registered.
        Iterator it = this.classToKey.keySet().iterator();
        while (it.hasNext()) {
            Class cls2 = (Class) it.next();
            if (cls2.isAssignableFrom(cls)) {
                return (String) this.classToKey.get(cls2);
            }
        }
        return super.nameForClass(cls);
    }
}
