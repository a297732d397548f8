package support;

// Stands for androidx.viewbinding.ViewBinding.
public interface RootBinding extends androidx.viewbinding.ViewBinding {
}
