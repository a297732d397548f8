// Stands for androidx.viewbinding.ViewBinding, the bound of the binding type parameter of the compiled Hilt bases
// Hilt_DocumentFragmentV2 and Hilt_LoginFragment (which name it o.ComponentOwner; o.ComponentOwner is Hilt's
// GeneratedComponentManagerHolder, so those files import this package, as with support.LayoutBinding).
package support;

public interface ComponentOwner extends androidx.viewbinding.ViewBinding {
}
