/*
 * Carries no message or cause, so its type is its only information.
 */
package com.fenvovex.tech.android.consolidated.domain.exceptions.home

class EmptyProductListException : Throwable()
