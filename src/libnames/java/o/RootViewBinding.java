// Stands for androidx.viewbinding.ViewBinding.
package o;

public interface RootViewBinding extends androidx.viewbinding.ViewBinding {
}
