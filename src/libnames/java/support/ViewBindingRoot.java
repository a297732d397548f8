package support;

// Stands for androidx.viewbinding.ViewBinding (the QR scanner's bindings name it so).
public interface ViewBindingRoot extends androidx.viewbinding.ViewBinding {
}
