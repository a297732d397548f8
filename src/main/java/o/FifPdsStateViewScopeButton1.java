/*
 * An empty class with no fields, constructors or methods.
 */
package o;

final class FifPdsStateViewScopeButton1 {
}
