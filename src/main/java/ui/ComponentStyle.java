/*
 * Pairs a component with an integer index; both fields are final and set only in the constructor.
 */
package ui;

final class ComponentStyle {
   private final FifPdsMenuButtonKtFifPdsMenuButton1 component;
   private final int index;

   ComponentStyle(FifPdsMenuButtonKtFifPdsMenuButton1 component, int index) {
      // The component goes through SelectableType.checkNotNull; the index is stored with no range
      // check.
      SelectableType.checkNotNull(component);
      this.component = component;
      this.index = index;
   }

   final FifPdsMenuButtonKtFifPdsMenuButton1 getComponent() {
      return this.component;
   }

   final int getIndex() {
      return this.index;
   }
}
