// Stands for androidx.viewbinding.ViewBinding.
package shared;

public interface ZalmeTo extends androidx.viewbinding.ViewBinding {
}
