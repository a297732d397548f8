// Stands for javax.inject.Provider.
package common;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
