/*
 * Exposes a single accessor returning tooltip text as a CharSequence.
 */
package o;

public interface TooltipSource {
    CharSequence getTooltipText();
}
