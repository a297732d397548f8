/*
 * Declares a script object with conversion to a default value, a class name, parent and prototype
 * links, and call arguments and target. It also offers has, get and put by name or index, each
 * taking a start object, plus removal. NOT_FOUND exposes a shared sentinel from SentinelValues.
 */
package o;

public interface ScriptObject {

    Object getDefaultValue(Class<?> typeHint);

    String getClassName();

    ScriptObject getParent();

    void setPrototype(ScriptObject prototype);

    void setParent(ScriptObject parent);

    Object[] getCallArgs();

    ScriptObject getTarget();

    boolean has(String name, ScriptObject start);

    Object get(String name, ScriptObject start);

    void put(String name, ScriptObject start, Object value);

    boolean has(int index, ScriptObject start);

    Object get(int index, ScriptObject start);

    void put(int index, ScriptObject start, Object value);

    void remove(String name);

    void remove(int index);

    Object NOT_FOUND = SentinelValues.NOT_FOUND;

}
