/*
 * Final class with no fields or methods, so its instances carry no data.
 */
package o;

public final class EmptyHolder {
}
