/*
 * Caches its own class loader; the private constructor blocks instantiation.
 */
package com.google.android.gms.internal.gcm;

public class zze {
    private static final ClassLoader cancel = zze.class.getClassLoader();

    private zze() {}
}
