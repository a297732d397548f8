package com.fenvovex.tech.android.common.flagr.di.component;

/**
 * The interface Hilt wrapper flagr component entry point.
 */
public interface HiltWrapper_FlagrComponentEntryPoint extends FlagrComponentEntryPoint {
}
