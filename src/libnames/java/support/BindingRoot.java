package support;

// Stands for androidx.viewbinding.ViewBinding.
public interface BindingRoot extends androidx.viewbinding.ViewBinding {
}
