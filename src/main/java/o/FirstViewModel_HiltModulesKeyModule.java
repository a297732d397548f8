/*
 * A callback interface with one method that receives a FirstViewModel_HiltModules value.
 */
package o;

public interface FirstViewModel_HiltModulesKeyModule {
    public void accept(final FirstViewModel_HiltModules value);
}
