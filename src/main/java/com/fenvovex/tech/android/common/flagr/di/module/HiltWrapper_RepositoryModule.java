package com.fenvovex.tech.android.common.flagr.di.module;

/**
 * The type Hilt wrapper repository module.
 */
public final class HiltWrapper_RepositoryModule {
}
