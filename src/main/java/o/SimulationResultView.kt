/*
 * Renders a simulation summary as one info view list built from six row groups, then registers a
 * restart callback that calls SimulationResult again with the same summary. Each row group maps a
 * label resource and value to a SimpleItem through the same restart composer. The groups are
 * joined by InfoItemLists.concat and passed to FifPdsInfoView, while decodeString produces the
 * class name used to type the header array.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoView
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItem
import kotlin.jvm.internal.Lambda
import kt.ComposerKt

public object SimulationResultView {
  /**
   * Byte table read by SimulationResult and decodeString.
   */
  private val stringTable: ByteArray = byteArrayOf()

  private val stringTableOffset: Int = 39

  // Opaque counters driving the branch checks below.
  private var cancelCounter: Int = 0

  private var notifyCounter: Int = 1

  /**
   * These two counters are used only by the restart callback object.
   */
  private var callbackCancelCounter: Int = 0

  private var callbackNotifyCounter: Int = 1

  @JvmStatic
  public fun SimulationResult(
    summary: SimulationSummary?,
    composer: dispatchContextItemSelected,
    changed: Int,
  ) {
    val i2 = notifyCounter + 27
    cancelCounter = i2 % 128
    // Every later composer call uses the returned restartComposer, and this key matches the trace
    // key below.
    val restartComposer: dispatchContextItemSelected = composer.notify(-877481499)
    if (ComposerKt.isTraceInProgress()) {
      val i4 = notifyCounter + 47
      cancelCounter = i4 % 128
      if (i4 % 2 != 0) {
        ComposerKt.traceEventStart(-877481499,
            changed,
            -1,
            "com.fenvovex.tech.android.common.refinancing.presentation.simulationResult.SimulationResult (SimulationResult.kt:16)")
        throw NullPointerException()
      }
      ComposerKt.traceEventStart(-877481499,
          changed,
          -1,
          "com.fenvovex.tech.android.common.refinancing.presentation.simulationResult.SimulationResult (SimulationResult.kt:16)")
    }

    // With a null summary nothing is rendered, but the trace end and the restart callback still
    // run.
    if (summary != null) {
      // Slots are filled in display order: summary rows, header, detail rows, spacer, extra rows,
      // remaining rows.
      val lists = arrayOfNulls<List<*>>(6)
      // Each row mapping is wrapped in an INotificationSideChannel call with its own key and a
      // matching access100 call, so these pairs must stay balanced.
      restartComposer.INotificationSideChannel(-652462976)
      val summaryItems = summary.summaryRows.map { row ->
        SimpleItem(getStateFlow.cancel(row.labelRes, restartComposer, 0), row.value)
      }
      restartComposer.access100()
      lists[0] = summaryItems

      val blankItem = SimpleItem("", "")
      val separatorItem = SeparatorItem(SeparatorType.Full)
      val titleItem = SimpleItem(getStateFlow.cancel(R.string.simulation_result_section_title, restartComposer, 0), "")
      // The header array's element type comes from a class name built by decodeString; its three
      // slots hold the blank, separator and title items.
      val typeIndex: Byte = stringTable[3]
      val decoded = arrayOfNulls<Any>(1)
      decodeString(typeIndex.toShort(), typeIndex.toInt(), typeIndex, decoded)
      val sectionItems = java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), 3) as Array<Any?>
      sectionItems[0] = blankItem
      sectionItems[1] = separatorItem
      sectionItems[2] = titleItem
      lists[1] = listOf(*sectionItems)

      restartComposer.INotificationSideChannel(-652462586)
      val detailItems = summary.detailRows.map { row ->
        SimpleItem(getStateFlow.cancel(row.labelRes, restartComposer, 0), row.value)
      }
      restartComposer.access100()
      lists[2] = detailItems
      lists[3] = listOf(SimpleItem("", ""))

      restartComposer.INotificationSideChannel(-652462383)
      val extraItems = summary.extraRows.map { row ->
        SimpleItem(getStateFlow.cancel(row.labelRes, restartComposer, 0), row.value)
      }
      restartComposer.access100()
      lists[4] = extraItems

      restartComposer.INotificationSideChannel(-652462217)
      val remainingRows = SimulationSummaryRows.remainingRows(summary)
      // Capacity is the row count when remainingRows is a Collection, such as 4 for a four-row
      // list, and 10 for any other iterable.
      val remainingItems = ArrayList<SimpleItem>(if (remainingRows is Collection<*>) remainingRows.size else 10)
      val iterator = remainingRows.iterator()
      val i4 = cancelCounter + 55
      notifyCounter = i4 % 128
      while (iterator.hasNext()) {
        val row = iterator.next()
        remainingItems.add(SimpleItem(getStateFlow.cancel(row.labelRes, restartComposer, 0), row.value))
      }
      restartComposer.access100()
      lists[5] = remainingItems

      FifPdsInfoView(InfoItemLists.concat(lists), null, restartComposer, 8, 2)
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }

    // When INotificationSideChannel_Parcel returns a scope, that scope gets a lambda that re-runs
    // SimulationResult with the captured summary.
    val actions: generateOpsForPendingActions? = restartComposer.INotificationSideChannel_Parcel()
    if (actions != null) {
      actions.INotificationSideChannelDefault(object : Lambda<Unit>(2), (dispatchContextItemSelected, Int) -> Unit {
        public fun recompose(nextComposer: dispatchContextItemSelected, nextChanged: Int) {
          val i7 = callbackNotifyCounter + 103
          callbackCancelCounter = i7 % 128
          // The captured changed is used and nextChanged is ignored. With callbackNotifyCounter at
          // 1, i7 is 104, which is even, so changed or 1 is computed (1 for changed 0) and then
          // passed through ensureExecReady.cancelAll.
          SimulationResult(summary, nextComposer,
              ensureExecReady.cancelAll(if (i7 % 2 != 0) changed else changed or 1))
        }

        public override fun invoke(nextComposer: dispatchContextItemSelected, nextChanged: Int) {
          val i1 = callbackNotifyCounter + 95
          callbackCancelCounter = i1 % 128
          recompose(nextComposer, nextChanged)
          val i3 = callbackCancelCounter + 43
          callbackNotifyCounter = i3 % 128
        }
      })
    }
  }

  // Builds a class name from the obfuscated byte table.
  private fun decodeString(s: Short, i: Int, b: Byte, out: Array<Any?>) {
    val table = stringTable
    // The output holds length plus 63 bytes, so b equal to 1 gives 66 bytes, and the loop stops
    // after writing position 65.
    val length = b * 3
    var index = 4 - i * 3
    var value = 99 - s * 3
    val bytes = ByteArray(length + 63)
    val last = length + 62
    var pos: Int
    if (table == null) {
      val shifted = last + -index
      index++
      value = shifted - 1
      pos = 0
    } else {
      pos = 0
    }
    // Each step stores value, then subtracts the next table byte and one to get the following
    // value, stopping once the last position is written.
    while (true) {
      bytes[pos] = value.toByte()
      if (pos == last) {
        // This String constructor sets each char's high byte to 0, so each byte maps to one char.
        out[0] = java.lang.String(bytes, 0).toString()
        return
      }
      val next = table[index]
      pos++
      index++
      value = value + -next - 1
    }
  }
}
