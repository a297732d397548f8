// Stands for androidx.viewbinding.ViewBinding.
package common;

public interface RootBinding extends androidx.viewbinding.ViewBinding {
}
