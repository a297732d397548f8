package o;

// Stands for androidx.viewbinding.ViewBinding.
public interface BindingContract extends androidx.viewbinding.ViewBinding {
}
