// Stands for javax.inject.Provider.
package o;

public interface Holder<T> extends javax.inject.Provider<T> {
}
