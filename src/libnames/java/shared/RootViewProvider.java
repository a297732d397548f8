// Stands for androidx.viewbinding.ViewBinding.
package shared;

public interface RootViewProvider extends androidx.viewbinding.ViewBinding {
}
