package o

import common.OfferItem

public class ItemKeyLambda(
  private val list: List<OfferItem>,
) : Function1<Int, Any?> {
  /**
   * An index outside the list throws IndexOutOfBoundsException.
   */
  override fun invoke(index: Int): Any? {
    // Every item shares the default null content type
    this.list.get(index)
    return null
  }
}
