/*
 * Draws a top navigation bar, optionally followed by a stepper, inside a padded vertical column,
 * following a composer's restart-group protocol. render records which arguments changed and skips
 * the body when the composer allows it. Otherwise it fills in defaulted arguments and emits a
 * column node holding the bar and the stepper. After closing the group, it hands the restart scope
 * a lambda that calls render again with the values it settled on. DefaultPrimaryAction is the tap
 * handler used when the caller passes none.
 */
package ui

import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBarKt
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.components.stepper.StepperKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

class NavigationBar {
  companion object {
    // Step counters that only steer the opaque branches below
    private var counter = 1

    /**
     * Set to counter or counter plus a fixed step, reduced modulo 128; as a companion field it is
     * shared by every render call and restart lambda.
     */
    private var counter3 = 0

    /**
     * Read only by the restart lambda and never assigned after its initial value; scopeCounter2 is
     * written only there.
     */
    private var scopeCounter = 0

    private var scopeCounter2 = 1

    @JvmStatic
    fun render(name: String?, listItems: Array<String>?, selectedItem: Int, isRestartEnabled: Boolean, onPrimaryActionTap: (() -> Unit)?, composer: UiComposer, changed: Int, defaults: Int) {
      var changed2: Int = changed
      val parity = 2 % 2
      val flags = counter + 93
      counter3 = flags % 128
      val flagsParity = flags % 2
      // The matching endRestartGroup comes after both the skip branch and the render branch, so
      // both paths leave the group stack balanced.
      val restartComposer = composer.startRestartGroup(527901608)
      // Each parameter follows the same pattern: a defaulted one gets a fixed value in changed2;
      // one whose bits in changed are zero is compared through the composer; otherwise the
      // caller's bits stand.
      val nameDefault = defaults and 1
      var name1: String?
      if (nameDefault != 0) {
        changed2 = changed or 6
        name1 = name
      } else if ((changed and 0xe) == 0) {
        name1 = name
        // Example: if name differs from the value remembered for this slot, changed2 becomes
        // changed or 4, otherwise changed or 2.
        changed2 = (if (restartComposer.changed(name)) 4 else 2) or changed
      } else {
        name1 = name
      }
      val listDefault = defaults and 2
      if (listDefault != 0) {
        val flags1 = counter + 21
        counter3 = flags1 % 128
        val flags1Parity = flags1 % 2
        // listItems has no composer comparison: a defaulted list adds a fixed bit, and otherwise
        // its bits stay as the caller gave them.
        changed2 = changed2 or 0x10
      }
      val selectedDefault = defaults and 4
      if (selectedDefault != 0) {
        changed2 = changed2 or 0x180
      } else if ((changed and 0x380) == 0) {
        // selectedItem adds 256 when the composer reports a new value and 128 when it does not.
        changed2 = changed2 or if (restartComposer.changedInt(selectedItem)) 256 else 128
      }
      val restartDefault = defaults and 8
      if (restartDefault != 0) {
        changed2 = changed2 or 0xc00
      } else if ((changed and 0x1c00) == 0) {
        val flagStep = counter + 17
        counter3 = flagStep % 128
        if (flagStep % 2 != 0) {
          restartComposer.changedBoolean(isRestartEnabled)
          throw NullPointerException()
        }
        // The restart flag adds 2048 when changed and 1024 when unchanged.
        changed2 = changed2 or if (restartComposer.changedBoolean(isRestartEnabled)) 2048 else 1024
      }
      val actionDefault = defaults and 0x10
      var action: (() -> Unit)?
      if (actionDefault != 0) {
        val flags2 = counter3 + 67
        counter = flags2 % 128
        if (flags2 % 2 == 0) {
          changed2 = changed2 or 0x105c
        } else {
          changed2 = changed2 or 0x6000
        }
        action = onPrimaryActionTap
      } else if ((0xe000 and changed) == 0) {
        action = onPrimaryActionTap
        // The action is compared by instance, so a new lambda each time counts as changed and adds
        // 16384 rather than 8192.
        changed2 = changed2 or if (restartComposer.changedInstance(onPrimaryActionTap)) 16384 else 8192
      } else {
        action = onPrimaryActionTap
      }
      var items: Array<String>?
      var currentSelected = selectedItem
      var restartEnabled = isRestartEnabled
      // Nothing changed since the last composition: skip the content
      if (listDefault == 2 && (0xb6db and changed2) == 9362 && restartComposer.isSkipping()) {
        // Skipping requires a defaulted list because listItems has no change check of its own. The
        // arguments are kept as passed so that the restart lambda captures them.
        restartComposer.skipToGroupEnd()
        items = listItems
      } else {
        // Defaults are filled only on the rendering path: a missing name becomes null and shows as
        // an empty title, a missing list hides the stepper, and a missing selection becomes 0.
        if (nameDefault != 0) {
          name1 = null
        }
        if (listDefault != 0) {
          val listStep = counter + 29
          counter3 = listStep % 128
          if (listStep % 2 != 0) {
            val fault = 52 / 0
          }
          items = null
        } else {
          items = listItems
        }
        if (selectedDefault != 0) {
          currentSelected = 0
        }
        if (restartDefault != 0) {
          restartEnabled = true
        }
        if (actionDefault != 0) {
          action = DefaultPrimaryAction
          val actionStep = counter + 61
          counter3 = actionStep % 128
          if (actionStep % 2 != 0) {
            val quotient = 4 / 3
          }
        }
        // A started trace event is closed by traceEventEnd after the groups are ended.
        if (ComposerSupport.isTraceInProgress()) {
          val traceStep = counter + 45
          counter3 = traceStep % 128
          if (traceStep % 2 != 0) {
            ComposerSupport.traceEventStart(527901608, changed2, -1,
                "com.fenvovex.tech.android.common.refinancing.presentation.common.NavigationBar (NavigationBar.kt:17)")
            throw NullPointerException()
          }
          ComposerSupport.traceEventStart(527901608, changed2, -1,
              "com.fenvovex.tech.android.common.refinancing.presentation.common.NavigationBar (NavigationBar.kt:17)")
        }
        // The column gets the theme's flat surface colour as background; of the four padding
        // values only the last is set, from the spaceXMedium dimension, and the rest are zero.
        val modifier = PaddingSupport.paddingDefault(BackgroundSupport.backgroundDefault(UiModifier.EMPTY,
            FalabellaTheme.INSTANCE.getColors(restartComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
            null, 2, null), 0.0f, 0.0f, 0.0f,
            FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(), 7,
            null)
        // The column group and the layout group opened here are closed in reverse order after the
        // children.
        restartComposer.startReplaceableGroup(-483455358)
        ComposerSupport.sourceInformation(restartComposer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        // Children are stacked from the top and aligned to the start edge.
        val measurePolicy: LayoutPolicy = ColumnSupport.columnMeasurePolicy(ArrangementSupport.INSTANCE.topArrangement(),
            AlignmentSupport.DEFAULTS.start(), restartComposer, 0)
        restartComposer.startReplaceableGroup(-1323940314)
        ComposerSupport.sourceInformation(restartComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val keyHash = ComposableSupport.currentKeyHash(restartComposer, 0)
        val locals: LocalsMap = restartComposer.currentLocals()
        val factory: () -> UiNode = UiNode.FACTORIES.nodeFactory()
        val content: (SkippableUpdate<UiNode>, UiComposer, Int) -> Unit = LayoutSupport.materializer(modifier)
        // The node can be emitted only into a NodeApplier; any other applier is reported through
        // invalidApplier.
        if (restartComposer.applier() !is NodeApplier) {
          val applierStep = counter3 + 121
          counter = applierStep % 128
          val applierParity = applierStep % 2
          ComposableSupport.invalidApplier()
        }
        restartComposer.startReusableNode()
        // On recomposition the existing node is reused; on first insertion the factory creates it.
        if (!restartComposer.isInserting()) {
          restartComposer.useNode()
        } else {
          restartComposer.createNode(factory)
        }
        val updater = NodeUpdater.create(restartComposer)
        NodeUpdater.set(updater, measurePolicy, UiNode.FACTORIES.setMeasurePolicy())
        NodeUpdater.set(updater, locals, UiNode.FACTORIES.setLocals())
        val keyHashSetter = UiNode.FACTORIES.setKeyHash()
        // On insertion the key hash is stored and applied unconditionally. On recomposition it is
        // rewritten only when it differs from the remembered value, which avoids needless node
        // updates.
        if (!updater.isInserting()) {
          val hashStep = counter3 + 9
          counter = hashStep % 128
          if (hashStep % 2 == 0) {
            val same = updater.rememberedValue() == keyHash
            val fault = 42 / 0
            if (!same) {
              updater.updateRememberedValue(keyHash)
              updater.applyUpdate(keyHash, keyHashSetter)
            }
          } else if (updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyUpdate(keyHash, keyHashSetter)
          }
        } else {
          updater.updateRememberedValue(keyHash)
          updater.applyUpdate(keyHash, keyHashSetter)
        }
        // The materializer applies the padded background modifier to the new node.
        content(SkippableUpdate.box(SkippableUpdate.create(restartComposer)), restartComposer, 0)
        restartComposer.startReplaceableGroup(2058660585)
        ComposerSupport.sourceInformationMarkerStart(restartComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val columnScope: ColumnContent = ColumnContentInstance.INSTANCE
        val title = name1 ?: ""
        val insets: InsetValues = PaddingSupport.paddingValuesDefault(0.0f,
            FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            0.0f, 0.0f, 13, null)
        // The second argument negates restartEnabled, so the default of true passes false.
        // (changed2 shr 12) and 0xe moves the action's change bits, held in the 0xe000 range, down
        // to the low slot the bar reads.
        FifPdsNavigationBarKt.FifPdsNavigationBar(null, !restartEnabled, true, title, null,
            FifPdsNavigationColors.Blur.INSTANCE, null, insets, null, null, action, null, null, restartComposer,
            (FifPdsNavigationColors.Blur.`$stable` shl 15) or 0x180, (changed2 shr 12) and 0xe, 6993)
        restartComposer.startReplaceableGroup(-1486225947)
        // The stepper has its own replaceable group so that it can appear or vanish between
        // compositions without disturbing the surrounding slots. changed2 and 0x380 forwards
        // selectedItem's change bits unchanged.
        if (items != null) {
          StepperKt.FifStepper(null, items.toList(), currentSelected, null, restartComposer,
              (changed2 and 0x380) or 0x40, 9)
        }
        restartComposer.endReplaceableGroup()
        ComposerSupport.sourceInformationMarkerEnd(restartComposer)
        restartComposer.endReplaceableGroup()
        restartComposer.endNode()
        restartComposer.endReplaceableGroup()
        restartComposer.endReplaceableGroup()
        if (ComposerSupport.isTraceInProgress()) {
          ComposerSupport.traceEventEnd()
        }
      }
      val scope: RestartScope? = restartComposer.endRestartGroup()
      if (scope != null) {
        // The lambda captures the resolved values, not the raw arguments. Because defaults is
        // passed again, a defaulted parameter is filled in once more on restart; a defaulted name,
        // for example, stays null.
        val capturedName = name1
        val capturedItems = items
        val capturedSelected = currentSelected
        val capturedRestart = restartEnabled
        val capturedAction = action
        // Recomposes this bar with the same arguments
        scope.updateScope { nextComposer: UiComposer, _: Int ->
          val scopeParity = 2 % 2
          val invokeStep = scopeCounter + 35
          scopeCounter2 = invokeStep % 128
          val invokeParity = invokeStep % 2
          val callParity = 2 % 2
          val callStep = scopeCounter + 53
          scopeCounter2 = callStep % 128
          if (callStep % 2 == 0) {
            render(capturedName, capturedItems, capturedSelected, capturedRestart, capturedAction, nextComposer,
                RestartFlags.update(changed), defaults)
          } else {
            render(capturedName, capturedItems, capturedSelected, capturedRestart, capturedAction, nextComposer,
                RestartFlags.update(changed or 1), defaults)
          }
          val afterStep = scopeCounter + 113
          scopeCounter2 = afterStep % 128
          if (afterStep % 2 == 0) {
            val fault = 78 / 0
          }
          if (invokeParity == 0) {
            throw NullPointerException()
          }
          val exitStep = scopeCounter + 101
          scopeCounter2 = exitStep % 128
          val exitParity = exitStep % 2
        }
      }
      val endStep = counter + 123
      counter3 = endStep % 128
      if (endStep % 2 != 0) {
        throw NullPointerException()
      }
    }
  }
}

// Default for the primary action: does nothing
private object DefaultPrimaryAction : Lambda<Unit>(0), Function0<Unit> {
  private var lambdaCounter = 1

  private var lambdaCounter2 = 0

  init {
    val step = lambdaCounter + 3
    lambdaCounter2 = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
  }

  /**
   * Delegates to perform and returns Unit, so the bar's tap has no visible effect beyond updating
   * the lambda's counters.
   */
  override fun invoke() {
    val parity = 2 % 2
    val entryStep = lambdaCounter2 + 1
    lambdaCounter = entryStep % 128
    val entryParity = entryStep % 2
    perform()
    val exitStep = lambdaCounter2 + 19
    lambdaCounter = exitStep % 128
    if (exitStep % 2 == 0) {
      throw NullPointerException()
    }
  }

  /**
   * Only updates lambdaCounter from lambdaCounter2 plus a fixed step, modulo 128.
   */
  fun perform() {
    val parity = 2 % 2
    val step = lambdaCounter2 + 85
    lambdaCounter = step % 128
    val stepParity = step % 2
  }
}
