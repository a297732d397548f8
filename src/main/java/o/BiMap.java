/*
 * Keeps a FragmentContainerView and a ViewSlot paired in two mirrored LinkedHashMaps, so either
 * side can be looked up directly. put writes both maps and remove clears both.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class BiMap {
   private final Map<FragmentContainerView, ViewSlot> viewToAt = new LinkedHashMap();
   private final Map<ViewSlot, FragmentContainerView> atToView = new LinkedHashMap();

   public BiMap() {
   }

   public final void put(FragmentContainerView view, ViewSlot at) {
      this.viewToAt.put(view, at);
      this.atToView.put(at, view);
   }

   public final ViewSlot getAt(FragmentContainerView view) {
      return this.viewToAt.get(view);
   }

   public final FragmentContainerView getView(ViewSlot at) {
      return this.atToView.get(at);
   }

   public final void remove(FragmentContainerView view) {
      // The slot has to be read before the forward entry is dropped, because it is the key for
      // removing the reverse entry.
      ViewSlot at = this.viewToAt.get(view);
      if (at != null) {
         FragmentContainerView removedView = this.atToView.remove(at);
      }

      this.viewToAt.remove(view);
   }
}
