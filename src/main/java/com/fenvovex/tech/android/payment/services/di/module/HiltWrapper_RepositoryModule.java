/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.fenvovex.tech.android.payment.services.di.module;

public final class HiltWrapper_RepositoryModule {
}
