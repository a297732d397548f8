/*
 * Open holder pairing a ResourceState with nullable data and a nullable Failure.
 */
package com.fenvovex.tech.android.commons.viewmodel

open class Resource<T>(val status: ResourceState, val data: T?, val failure: Failure?) {
}
