/*
 * Adapts a DelegateSource to DelegateHost.Delegate, reporting its size from the source state's
 * count and its item from the source's current item.
 */
package ui;

final class SourceDelegate extends DelegateHost.Delegate {
   private final DelegateSource source;

   public SourceDelegate(DelegateSource source) {
      this.source = source;
   }

   @Override
   protected int getSize() {
      return this.source.getState().count();
   }

   @Override
   protected DelegateItem getItem() {
      return this.source.currentItem();
   }
}
