/*
 * Receives a name and bindings of either factory or value kind.
 */
package o;

public interface FactoryInstanceHolder {
    void setName(String str);

    void bind(FactoryBinding binding);

    void bind(ValueBinding binding);
}
