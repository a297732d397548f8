package o;

import androidx.compose.ui.layout.LayoutIdElement;

public final class ValueWrappers {
   // Chains an element carrying the given layout id onto the modifier
   public static final UiModifier notify(UiModifier modifier, Object layoutId) {
      return modifier.cancel((UiModifier) new LayoutIdElement(layoutId));
   }

   // Layout id attached to the child, or null when it carries none
   public static final Object unwrapValue(LayoutChild child) {
      Object data = child.getData();
      // Parent data of any other type, or null, yields null instead of a cast failure.
      LayoutIdHolder holder = data instanceof LayoutIdHolder ? (LayoutIdHolder)data : null;
      return holder != null ? holder.getLayoutId() : null;
   }
}
