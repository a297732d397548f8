/*
 * Singleton TagType created with the tag value "2".
 */
package o

object DefaultTag : TagType("2")
