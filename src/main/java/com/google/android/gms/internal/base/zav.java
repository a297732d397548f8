/*
 * Publishes an ApiFeature named moduleinstall with 7L, and an array that holds only that feature.
 */
package com.google.android.gms.internal.base;

import shared.ApiFeature;

public final class zav {
   public static final ApiFeature cancelAll = new ApiFeature("moduleinstall", 7L);
   public static final ApiFeature[] notify = new ApiFeature[]{cancelAll};
}
