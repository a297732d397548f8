/*
 * Installs a LayoutInflater.Factory2 on an inflater so that it takes part in creating views during
 * inflation.
 */
package app;

import android.view.LayoutInflater;

public final class LayoutInflaterFactories {
    public static void installFactory(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
        inflater.setFactory2(factory);
    }
}
