package app;

/**
 * An entry of the fee catalogue's tree.
 */
public interface FeeNode {
}
