// Stands for AndroidX's androidx.viewbinding.ViewBinding.
package o;

public interface HasRootView extends androidx.viewbinding.ViewBinding {
}
