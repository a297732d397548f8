package ui;

// Stands for androidx.viewbinding.ViewBinding.
public interface LayoutBinding extends androidx.viewbinding.ViewBinding {
}
