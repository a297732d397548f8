package o;

// Stands for androidx.viewbinding.ViewBinding.
public interface ViewRootProvider extends androidx.viewbinding.ViewBinding {
}
