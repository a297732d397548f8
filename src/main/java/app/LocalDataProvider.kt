/*
 * Declares a top-level holder built by localHolderOf from a lambda that constructs LocalData.
 */
@file:JvmName("LocalDataProvider")

package app

val localDataHolder: LocalHolder<LocalData> = localHolderOf { LocalData() }
