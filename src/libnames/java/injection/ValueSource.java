// Stands for javax.inject.Provider, for the Dagger code that names it ValueSource (o.ValueSource is the project's
// own string source, another type).
package injection;

public interface ValueSource<T> extends javax.inject.Provider<T> {
}
