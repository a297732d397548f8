package o;

/**
 * A product reference that carries only the product's id; {@link ProductData} holds the value.
 */
public abstract class AbstractProductData {
    public abstract Integer getProductId();
}
