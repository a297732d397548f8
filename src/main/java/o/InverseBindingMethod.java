/*
 * Builds one static setOnConstraintsChanged from defaultMethods at class load, and find resolves a
 * class through its notify.
 */
package o;

public class InverseBindingMethod {
    private static final setOnConstraintsChanged instance = new setOnConstraintsChanged(InverseBindingMethods.defaultMethods());

    public static <T extends shouldDelayChildPressedState> T find(Class<T> cls) {
        return instance.notify(cls);
    }
}
