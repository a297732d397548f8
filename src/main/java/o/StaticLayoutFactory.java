/*
 * Abstracts building a StaticLayout from parameters and checking a built layout.
 */
package o;

import android.text.StaticLayout;

interface StaticLayoutFactory {
    boolean checkLayout(StaticLayout staticLayout, boolean flag);

    StaticLayout createLayout(StaticLayoutParams params);
}
