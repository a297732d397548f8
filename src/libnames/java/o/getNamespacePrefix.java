package o;

// Stands for androidx.viewbinding.ViewBinding.
public interface getNamespacePrefix extends androidx.viewbinding.ViewBinding {
}
