/*
 * BoundedCache constructed with 10, adding nothing of its own.
 */
package com.google.android.gms.internal.base;

import shared.BoundedCache;

public final class zam extends BoundedCache {
   public zam() {
      super(10);
   }
}
