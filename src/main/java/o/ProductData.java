/*
 * Value holder for an optional product id, with equality and hashing based only on that id.
 */
package o;

final class ProductData extends AbstractProductData {
    private final Integer productId;

    ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any AbstractProductData, so different implementations with the same id
        // compare equal, and a null id equals only another null id.
        if (!(obj instanceof AbstractProductData)) {
            return false;
        }
        AbstractProductData other = (AbstractProductData) obj;
        Integer num = this.productId;
        Integer otherId = other.getProductId();
        return num == null ? otherId == null : num.equals(otherId);
    }

    @Override
    public int hashCode() {
        Integer num = this.productId;
        // A null id hashes to 1000003, since XOR with 0 leaves the constant unchanged.
        return 1000003 ^ (num == null ? 0 : num.hashCode());
    }
}
