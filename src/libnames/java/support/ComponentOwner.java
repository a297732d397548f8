// Stands for androidx.viewbinding.ViewBinding, the bound of the binding type parameter of the compiled Hilt bases
// Hilt_DocumentFragmentV2 and Hilt_LoginFragment (which name it GeneratedComponentManagerHolder; GeneratedComponentManagerHolder is Hilt's
// GeneratedComponentManagerHolder, so those files import this package, as with support.LayoutBinding).
package support;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentOwner extends androidx.viewbinding.ViewBinding {
}
