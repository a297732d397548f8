/*
 * Declares an empty final class with no fields or methods.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.di;

public final class HiltWrapper_RemunerationsModule {
}
