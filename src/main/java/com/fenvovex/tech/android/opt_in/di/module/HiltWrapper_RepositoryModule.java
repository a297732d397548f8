/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.fenvovex.tech.android.opt_in.di.module;

public final class HiltWrapper_RepositoryModule {}
