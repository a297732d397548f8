/*
 * Reacts to show-modal UI actions, handling each modal id once in a row. `handle` resolves a class
 * from a stored name and ignores actions that are not instances of it. It also skips a modal id
 * equal to the last one handled. The fingerprint enrollment modal starts enrollment, and the
 * opt-in modal initializes the opt-in worker from freshly fetched user properties. Both then
 * record the modal as shown. `lastModalId` is the only state kept between calls.
 */
package o

import javax.inject.Inject
import android.app.Activity
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionShowModal
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import com.fenvovex.tech.android.opt_in.presentation.ui.main.OptInMainWorker
import kotlinx.coroutines.flow.first
import common.OptInParams as OptInConfig
import core.Action as UiAction
import o.SetModalDisplayedUseCase as ModalShownTracker

public class ModalActionHandler @Inject constructor(
  private val activity: Activity,
  private val fingerprintEnrollmentStarter: FingerprintEnrollmentStarter,
  private val modalShownTracker: ModalShownTracker,
  private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
) : ActionHandler {

  /**
   * Set before the `when` branches run, so an unrecognized id also blocks an immediate repeat of
   * itself.
   */
  private var lastModalId: String? = null

  override fun handle(activeDialogInfo: UiAction) {
    val encoded = encodedBytes
    val start = encoded[26]
    val seed = encoded[5]
    val result = arrayOfNulls<Any>(1)
    // The class name the action is checked against is stored encoded
    decodeString(start.toShort(), seed.toInt(), seed.toInt(), result)
    val shownModal = (
      if (Class.forName(result[0] as String).isInstance(activeDialogInfo)) activeDialogInfo else null
      ) as ActionShowModal? ?: return
    if (lastModalId == shownModal.modalId) return
    lastModalId = shownModal.modalId
    when (shownModal.modalId) {
      "HOME_MODAL_FINGERPINT_ENROLL" -> {
        fingerprintEnrollmentStarter.start()

        modalShownTracker.invoke(shownModal.modalId)
      }
      "OPT_IN" -> {
        refresh()
        modalShownTracker.invoke(shownModal.modalId)
      }
      else -> {
      }
    }
  }

  private companion object {
    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * Builds the result one byte at a time, with each output byte being the running key. After
     * each step the key drops by the next source byte plus 2, reading from `offset + 5` onward.
     * The output length is `2 * length + 71` bytes.
     */
    private fun decodeString(offset: Short, length: Int, encodedStringIndex: Int, results: Array<Any?>) {
      val source = encodedBytes
      val doubledLength = length * 2
      var key = encodedStringIndex * 3 + 99
      var v = offset + 4
      val decodedString = ByteArray(doubledLength + 71)
      val lastIndex = doubledLength + 70
      var index = 0

      while (true) {
        decodedString[index] = key.toByte()
        if (index == lastIndex) {
          // Each byte is read as unsigned 0–255 and becomes the char with that code.
          results[0] = String(CharArray(decodedString.size) { (decodedString[it].toInt() and 0xFF).toChar() })
          return
        }
        v += 1
        index += 1
        key = key - source[v] - 2
      }
    }

  }

  private fun refresh() {
    with(ActivityCoroutineLauncher) {
      activity.launchCoroutine {
        val properties = getUserPropertiesUseCase.invoke().first()
        // `first()` reads only the first emitted properties and stops collecting.
        OptInMainWorker.init(activity, OptInConfig("0", properties.isAdditional))
      }
    }
  }
}
