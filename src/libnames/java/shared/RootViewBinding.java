// Stands for androidx.viewbinding.ViewBinding.
package shared;

public interface RootViewBinding extends androidx.viewbinding.ViewBinding {
}
