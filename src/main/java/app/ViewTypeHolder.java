/*
 * Empty generic class whose type parameter ViewT appears in no member.
 */
package app;

public class ViewTypeHolder<ViewT> {
}
