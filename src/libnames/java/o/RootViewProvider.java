// Stands for androidx.viewbinding.ViewBinding.
package o;

public interface RootViewProvider extends androidx.viewbinding.ViewBinding {
}
