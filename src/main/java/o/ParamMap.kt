/*
 * Marks a read-only map with star-projected key and value types and adds no members.
 */
package o

interface ParamMap : Map<*, *>
