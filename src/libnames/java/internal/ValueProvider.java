// Stands for javax.inject.Provider.
package internal;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
