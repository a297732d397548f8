/*
 * Data class holding one mutable URL string, compared by value.
 */
package o

data class UrlData(var url: String)
