/*
 * Base type whose getArguments returns null here; only subclasses or package code can construct
 * it.
 */
package o;

import android.os.Bundle;

public class BundleSource {
    protected BundleSource() {
    }

    public Bundle getArguments() {
        return null;
    }
}
