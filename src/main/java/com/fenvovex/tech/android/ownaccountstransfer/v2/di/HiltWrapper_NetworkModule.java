/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.di;

public final class HiltWrapper_NetworkModule {
}
