/*
 * Publishes an ApiFeature named CLIENT_TELEMETRY with 1L, and an array that holds only that
 * feature.
 */
package com.google.android.gms.internal.base;

import shared.ApiFeature;

public final class zaf {
   public static final ApiFeature notify = new ApiFeature("CLIENT_TELEMETRY", 1L);
   public static final ApiFeature[] cancelAll = new ApiFeature[]{notify};
}
