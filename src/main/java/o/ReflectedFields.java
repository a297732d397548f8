/*
 * Holds two java.lang.reflect.Field references and exposes each through a plain getter.
 */
package o;

import java.lang.reflect.Field;

final class ReflectedFields {
    private Field mField;
    private Field mFieldAlt;

    public Field getFieldAlt() {
        return this.mFieldAlt;
    }

    public Field getField() {
        return this.mField;
    }

}
