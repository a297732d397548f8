/*
 * Adds the LazyColumn's rows in order: the navigation bar item, one item per offer drawn by
 * OfferItemContent, then the footer taken from HomeOffersBottomSheetLambdas.
 */
package o

internal class OffersListScope(
  private val offersList: OffersList,
  private val onNavigationClick: () -> Unit,
  private val changed: Int,
  private val onOfferClick: (OfferItem, Int) -> Unit,
) : Function1<LazyListScope, Unit> {
  override fun invoke(`$this$LazyColumn`: LazyListScope) {
    renderOffers(`$this$LazyColumn`)
  }

  public fun renderOffers(`$this$LazyColumn`: LazyListScope) {
    headerItem(`$this$LazyColumn`, null, null,
        ComposableLambdaKt.composableLambdaInstance(-536803682, true,
        NavigationBarContent(offersList, onNavigationClick, changed)) as Function3<LazyItemScope, Composer, Int, Unit>,
        3, null)
    val items: List<OfferItem> = offersList.items()
    // No key is passed, so rows are tracked by position, and ItemKeyLambda is passed in the
    // content-type slot.
    `$this$LazyColumn`.items(items.size, null, ItemKeyLambda(items),
        ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
        OfferItemContent(items, onOfferClick, changed)) as Function4<LazyItemScope, Int, Composer, Int, Unit>)
    lazyItem(`$this$LazyColumn`, null, null, HomeOffersBottomSheetLambdas.INSTANCE.getFooterContent(), 3, null)
  }
}
