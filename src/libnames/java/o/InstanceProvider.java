// Stands for javax.inject.Provider.
package o;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
