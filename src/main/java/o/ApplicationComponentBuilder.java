/*
 * Declares the single operation a component offers: injecting a FragmentABR4.
 */
package o;

import com.fenvovex.tech.abr4_module.view.FragmentABR4;

public interface ApplicationComponentBuilder {
    void inject(FragmentABR4 fragmentABR4);
}
