/*
 * Applies menu item settings in a way that works across platform versions. Each setter first
 * checks for a CompatMenuItem and gives it the value through its own method. Otherwise, on API 26
 * or later, it calls the framework MenuItem method through the nested Api26Impl class. Below API
 * 26 a plain MenuItem is left unchanged. setActionProvider is the exception: it works only with a
 * CompatMenuItem, and for any other item it logs a warning and returns the item unchanged.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class MenuItemHelper {

    /**
     * Holds the framework calls that exist from API 26 on. The outer class calls these only after
     * its SDK_INT check, so older devices never reach them.
     */
    static class Api26Impl {
        Api26Impl() {
        }

        static MenuItem setContentDescription(MenuItem menuItem, CharSequence contentDescription) {
            return menuItem.setContentDescription(contentDescription);
        }

        static MenuItem setTooltipText(MenuItem menuItem, CharSequence tooltipText) {
            return menuItem.setTooltipText(tooltipText);
        }

        /**
         * The int is the modifier mask, passed through unchanged. The same holds for
         * setAlphabeticShortcut.
         */
        static MenuItem setNumericShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setNumericShortcut(c, i);
        }

        static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setAlphabeticShortcut(c, i);
        }

        static MenuItem setIconTintList(MenuItem menuItem, ColorStateList iconTintList) {
            return menuItem.setIconTintList(iconTintList);
        }

        static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode iconTintMode) {
            return menuItem.setIconTintMode(iconTintMode);
        }
    }

    /**
     * Returns whatever the CompatMenuItem's setActionProviderCompat returns. For any other item it
     * returns the item it was given.
     */
    public static MenuItem setActionProvider(MenuItem item, ActionProviderCompat actionProvider) {
        if (item instanceof CompatMenuItem) {
            return ((CompatMenuItem) item).setActionProviderCompat(actionProvider);
        }
        // A framework MenuItem can't take an ActionProviderCompat, so the provider is dropped and
        // the caller gets back the same item.
        Log.w("MenuItemCompat", "setActionProvider: item does not implement SupportMenuItem; ignoring");
        return item;
    }

    public static void setContentDescription(MenuItem item, CharSequence contentDescription) {
        if (item instanceof CompatMenuItem) {
            ((CompatMenuItem) item).setContentDescriptionCompat(contentDescription);
        } else if (Build.VERSION.SDK_INT >= 26) {
            // The remaining case is a plain MenuItem below API 26, where the description is
            // dropped without any notice. The five setters below follow the same pattern.
            Api26Impl.setContentDescription(item, contentDescription);
        }
    }

    public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
        if (item instanceof CompatMenuItem) {
            ((CompatMenuItem) item).setTooltipTextCompat(tooltipText);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(item, tooltipText);
        }
    }

    public static void setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        // A CompatMenuItem takes priority even on API 26 or later, so its own implementation is
        // used instead of the framework method.
        if (item instanceof CompatMenuItem) {
            ((CompatMenuItem) item).setNumericShortcut(numericChar, numericModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setNumericShortcut(item, numericChar, numericModifiers);
        }
    }

    public static void setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
        if (item instanceof CompatMenuItem) {
            ((CompatMenuItem) item).setAlphabeticShortcut(alphaChar, alphaModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setAlphabeticShortcut(item, alphaChar, alphaModifiers);
        }
    }

    public static void setIconTintList(MenuItem item, ColorStateList tint) {
        if (item instanceof CompatMenuItem) {
            ((CompatMenuItem) item).setIconTintList(tint);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setIconTintList(item, tint);
        }
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
        if (item instanceof CompatMenuItem) {
            ((CompatMenuItem) item).setIconTintMode(tintMode);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setIconTintMode(item, tintMode);
        }
    }
}
