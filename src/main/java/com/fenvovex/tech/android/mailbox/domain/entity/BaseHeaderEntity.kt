/*
 * Wraps a header map and bases equality and hashing on whatever getHeaderMap returns, so a
 * subclass that overrides it changes both.
 */
package com.fenvovex.tech.android.mailbox.domain.entity

open class BaseHeaderEntity(headerMap: HashMap<String, String>) {
    /**
     * The passed map is kept by reference, so later changes made by the caller alter equals and
     * hashCode.
     */
    private val storedHeaderMap: HashMap<String, String> = headerMap

    /**
     * Get base header map
     * @return header params
     */
    open fun getHeaderMap(): HashMap<String, String> {
        return storedHeaderMap
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime class must match, so a subclass instance never equals a base instance
        // even when their maps are the same.
        if (javaClass != other?.javaClass) return false

        other as BaseHeaderEntity

        if (getHeaderMap() != other.getHeaderMap()) return false

        return true
    }

    override fun hashCode(): Int {
        return getHeaderMap().hashCode()
    }
}
