// Stands for javax.inject.Provider.
package o;

public interface getExtra<T> extends javax.inject.Provider<T> {
}
