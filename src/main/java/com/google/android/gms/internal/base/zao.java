/*
 * Registers a broadcast receiver. It passes a flags argument when zan.cancel() is true and uses
 * the two-argument call otherwise.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import o.ContextHelper;
public final class zao extends ContextHelper {
   @ResultIgnorabilityUnspecified
   @Deprecated
   public static Intent aPn_(Context context, BroadcastReceiver receiver, IntentFilter filter) {
      if (zan.cancel()) {
         boolean tiramisu = zan.cancel();
         // On this branch zan.cancel() is already true, so the flag passed is 2,
         // Context.RECEIVER_EXPORTED.
         return context.registerReceiver(receiver, filter, tiramisu ? 2 : 0);
      } else {
         return context.registerReceiver(receiver, filter);
      }
   }
}
