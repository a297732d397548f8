/*
 * Shows a loading state as a vertical list of three shimmer placeholder items. When the group is
 * not skipped, the function builds list state, item spacing and padding from theme dimensions and
 * passes them to Lists.verticalList, with ShimmerListContent as the item content. After endGroup,
 * a restart block lets the function run again on its own with the same flags. ShimmerListContent
 * fills the list by adding the three placeholders from ShimmerPlaceholders.
 */
package app

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

private var sideChannelDefault: Int = 0
private var notifyIndex: Int = 1
private var restartCounter: Int = 0
private var restartIndex: Int = 1

public fun HomeUniqueBenefitsShimmer(composer: UiComposer, changed: Int) {
  var composer: UiComposer = composer
  val i = 2 % 2
  composer = composer.startGroup(-682298795)
  // The body runs when any changed flag is set or the composer is not skipping; otherwise the else
  // branch calls skipGroup.
  if (changed != 0 || !composer.isSkipping()) {
    // Tracing is started only while it is enabled, using the same constant passed to startGroup.
    if (ComposeTrace.isTracing()) ComposeTrace.traceStart(
        -682298795,
        changed,
        -1,
        "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.HomeUniqueBenefitsShimmer (HomeUniqueBenefitsShimmer.kt:12)"
    )
    val paddings = ListStates.remember(0, 0, composer, 0, 3)
    // The gap between items comes from the theme's SpaceXMedium dimension.
    val spacing = Arrangements.spaced(
        FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()
    )
    // The padding uses SpaceXXMedium for its first and third values and 0 for its second and
    // fourth.
    Lists.verticalList(
        null,
        paddings,
        Paddings.paddingOf(
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            0.0f,
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            0.0f,
            10,
            null
        ),
        false,
        spacing,
        null,
        null,
        false,
        ShimmerListContent,
        composer,
        100663296,
        233
    )
    if (ComposeTrace.isTracing()) {
      val i2 = sideChannelDefault + 99
      notifyIndex = i2 % 128
      if (i2 % 2 == 0) {
        ComposeTrace.traceEnd()
        throw NullPointerException()
      }
      ComposeTrace.traceEnd()
      val i3 = sideChannelDefault + 47
      notifyIndex = i3 % 128
      val i4 = i3 % 2
    }
  } else composer.skipGroup()
  // A non-null result from endGroup receives a block that reruns this function.
  val actions = composer.endGroup()
  if (actions != null) actions.setRestartBlock { composer2: UiComposer, _: Int ->
    val i1 = 2 % 2
    val i2 = restartCounter + 29
    restartIndex = i2 % 128
    val i3 = i2 % 2
    val i5 = 2 % 2
    val i6 = restartIndex + 125
    restartCounter = i6 % 128
    val i7 = i6 % 2
    // The rerun keeps the original flags with bit 1 set, passed through ChangedFlags.refresh.
    HomeUniqueBenefitsShimmer(composer2, ChangedFlags.refresh(changed or 1))
    val i8 = restartCounter + 105
    restartIndex = i8 % 128
    if (i8 % 2 == 0) {
      throw NullPointerException()
    }
    if (i3 == 0) {
      throw NullPointerException()
    }
  }
}

/**
 * List content made of three shimmer placeholder items.
 */
private object ShimmerListContent : (ListScope) -> Unit {
  private var counter: Int = 1
  private var index: Int = 0

  init {
    val i = counter + 15
    index = i % 128
    if (i % 2 != 0) {
      throw NullPointerException()
    }
  }

  /**
   * Adds the placeholder items to the given list scope through addPlaceholderItems.
   */
  override fun invoke(scope: ListScope) {
    val i = 2 % 2
    val i1 = counter + 99
    index = i1 % 128
    val i2 = i1 % 2
    addPlaceholderItems(scope)
    if (i2 != 0) {
      val i3 = 40 / 0
    }
  }

  /**
   * Both branches add the first, second and third placeholders in that order. They differ only in
   * the number passed with the second and third items: 3 and 3 in one branch, 2 and 2 in the
   * other.
   */
  fun addPlaceholderItems(scope: ListScope) {
    val i = 2 % 2
    val i1 = counter + 7
    index = i1 % 128
    // These hold the third item, so a single addItem call after the branch serves both paths.
    val content: Function3<ListItemScope, UiComposer, Int, Unit>
    val mask: Int
    if (i1 % 2 != 0) {
      ListItems.addItem(scope, null, null, ShimmerPlaceholders.instance.firstPlaceholder(), 3, null)
      ListItems.addItem(scope, null, null, ShimmerPlaceholders.instance.secondPlaceholder(), 2, null)
      content = ShimmerPlaceholders.instance.thirdPlaceholder()
      mask = 2
    } else {
      val first = ShimmerPlaceholders.instance.firstPlaceholder()
      mask = 3
      ListItems.addItem(scope, null, null, first, 3, null)
      ListItems.addItem(scope, null, null, ShimmerPlaceholders.instance.secondPlaceholder(), 3, null)
      content = ShimmerPlaceholders.instance.thirdPlaceholder()
    }
    ListItems.addItem(scope, null, null, content, mask, null)
    val i3 = counter + 53
    index = i3 % 128
    val i4 = i3 % 2
  }
}
