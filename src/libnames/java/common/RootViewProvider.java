// Stands for androidx.viewbinding.ViewBinding.
package common;

public interface RootViewProvider extends androidx.viewbinding.ViewBinding {
}
