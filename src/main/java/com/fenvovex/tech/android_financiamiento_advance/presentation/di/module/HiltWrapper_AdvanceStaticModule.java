package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

/**
 * Empty final class that declares nothing and carries no runtime behavior.
 */
public final class HiltWrapper_AdvanceStaticModule {
}
