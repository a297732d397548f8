/*
 * Abstract two-way converter between an entity type A and a model type B; subclasses implement
 * both directions.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.util

/**
 * -----------------------
 * ----  Generic Mapper ----
 * -----------------------
 */

abstract class Mapper<A, B> {
    abstract fun mapFromEntity(entity: A): B
    abstract fun mapToEntity(model: B): A
}
