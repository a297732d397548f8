package ui;

// Stands for androidx.viewbinding.ViewBinding.
public interface ViewBinder extends androidx.viewbinding.ViewBinding {
}
