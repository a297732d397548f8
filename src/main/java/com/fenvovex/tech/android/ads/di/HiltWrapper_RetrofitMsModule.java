/*
 * Empty final class declaring no members beyond Java's implicit public constructor.
 */
package com.fenvovex.tech.android.ads.di;

public final class HiltWrapper_RetrofitMsModule {
}
