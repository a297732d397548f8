// Stands for androidx.viewbinding.ViewBinding.
package o;

public interface RootBinding extends androidx.viewbinding.ViewBinding {
}
