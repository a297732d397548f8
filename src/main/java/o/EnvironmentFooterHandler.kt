/*
 * Forwards footer-view events to an injected AlvoViaActivity. cancel chooses a reporting path by
 * testing the view against two class names that decode rebuilds at runtime. The first path sends a
 * content notification, then an optional map notification. The second path reports the view's map
 * together with its throwable. Each private helper passes its data through getAlvoVia before
 * calling alvoVia.notify, except notifyEnvironment, which hands the content straight to alvoVia.
 */
package o

import java.util.HashMap
import javax.inject.Inject

class EnvironmentFooterHandler @Inject constructor(private val alvoVia: AlvoViaActivity): AccordionKtFifAccordion4 {
	@Override
	override fun cancel(view: FifPdsFooterViewKtFifPdsFooterView2) {
		val seed = encodedStrings[50]
		val lengthSeed = encodedStrings[15]
		if (Class.forName(decode(seed.toShort(), lengthSeed.toInt(), seed.toShort())).isInstance(view)) {
			notifyEnvironment(view.INotificationSideChannel(), (view as FifPdsFooterViewKtFifFooterViewPreview1).cancelAll())
			val default = view.INotificationSideChannelDefault()
			// The map notification only follows when the view supplies a non-null map.
			if (default != null) notifyWithMap(view.INotificationSideChannel(), default)
		}else {
			val otherSeed = encodedStrings[15]
			val otherLengthSeed = encodedStrings[50]
			if (Class.forName(decode(otherSeed.toShort(), otherLengthSeed.toInt(), otherLengthSeed.toShort())).isInstance(view)) {
				notifyWithError(view.INotificationSideChannel(), view.INotificationSideChannelDefault(), (view as AccordionKt).cancelAll())
			}
		}
	}

	private fun notifyEnvironment(environment: String, content: String) {
		alvoVia.INotificationSideChannel(environment, content)
	}

	private fun notifyWithMap(environment: String, map: HashMap<String, String>) {
		alvoVia.notify(environment, getAlvoVia.INotificationSideChannel(map))
	}

	private fun notifyWithDefault(environment: String, map: HashMap<String, String>?) {
		alvoVia.notify(environment, getAlvoVia.notify(map))
	}

	private fun notifyWithError(environment: String, map: HashMap<String, String>?, throwable: Throwable?) {
		// reported is null when throwable is null, so a view without an error falls back to the
		// map-only report in notifyWithDefault.
		val reported = throwable?.let {
			alvoVia.notify(environment, getAlvoVia.INotificationSideChannelDefault(map, it))
		}
		if (reported == null) {
			notifyWithDefault(environment, map)
		}
	}

	companion object {
		private val encodedStrings = byteArrayOf()
		private val stringKey: Int = 66

		// Rebuilds a class name from the bytes of encodedStrings.
		private fun decode(offsetSeed: Short, lengthSeed: Int, valueSeed: Short): String {
			// Each seed is scaled to its starting value; for example, lengthSeed 0 gives a 13-byte
			// name.
			var value = valueSeed * 2 + 111
			var position = offsetSeed * 40 + 4
			val source = encodedStrings
			val length = lengthSeed * 28 + 13
			val result = ByteArray(length)
			var index: Int
			if (source == null) {
				position++
				value = length + -value - 14
				index = 0
			} else {
				index = 0
			}
			while (true) {
				result[index] = value.toByte()
				if (++index == length) {
					return String(result, Charsets.ISO_8859_1)
				}
				// The first byte comes from valueSeed alone, and each later byte subtracts the
				// next source byte plus 14 from the previous value.
				val next = source[position]
				position++
				value = value + -next - 14
			}
		}
	}
}
