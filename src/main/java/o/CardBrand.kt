/*
 * A brand item that holds a name, a value, optional data and a factory; the shorter constructors
 * set data to null, and the two-argument one uses BrandFactory.Default.
 */
package o

public class CardBrand(
  public val name: String,
  public val value: String,
  @JvmField public val data: Any?,
  public val factory: BrandFactory
) : BrandItem {

  public constructor(name: String, value: String, factory: BrandFactory) : this(name, value, null, factory)

  public constructor(name: String, value: String) : this(name, value, null, BrandFactory.Default)
}
