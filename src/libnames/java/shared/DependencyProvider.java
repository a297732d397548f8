// Stands for javax.inject.Provider.
package shared;

public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
