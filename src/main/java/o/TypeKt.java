/*
 * Marker interface that adds no members to TypeBase.
 */
package o;

public interface TypeKt extends TypeBase {
}
