/*
 * True on API 33 or later, or on a preview build whose codename starts with 'T'.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

final class zan {
   static boolean cancel() {
      return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
   }
}
