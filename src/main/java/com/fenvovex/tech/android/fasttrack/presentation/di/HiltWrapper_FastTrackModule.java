/*
 * Declares an empty, final class with no fields, constructors or methods.
 */
package com.fenvovex.tech.android.fasttrack.presentation.di;

public final class HiltWrapper_FastTrackModule {
}
