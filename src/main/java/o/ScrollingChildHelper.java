/*
 * Declares a check over a list of entry points and an apply step that also takes a component.
 */
package o;

import java.util.List;

public interface ScrollingChildHelper {
  boolean check(List<? extends EntryPoint> entryPoints);

  void apply(Component component, List<? extends EntryPoint> entryPoints);
}
