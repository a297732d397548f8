/*
 * Renders a telephone input: value is split into dash-separated groups of three, a phone state is
 * built from text, and both go with title, tag and placeholder to FifInputTelephoneCustom inside
 * FalabellaTheme. A dirty bitmask assembled from changed and changed1 decides whether the body is
 * skipped. Field edits reach onValueChange through a cached NotifyStringCallback. Finally a lambda
 * rerunning InputTelephoneCall with the same arguments goes to the scope object, when there is
 * one.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.FifInputTelephoneCustom
import kt.FifInputTelephoneCustom
import kotlin.collections.joinToString
import kotlin.text.chunked
import kt.ComposerKt
import androidx.compose.runtime.internal.composableLambda

fun InputTelephoneCall(
	tag: String,
	title: String,
	placeholder: String,
	text: String?,
	value: String,
	onValueChange: (String) -> Unit,
	composer: dispatchContextItemSelected?,
	changed: Int,
	changed1: Int,
){
	var composer = composer
	var text = text
	// The composer argument must not be null; the !! throws NullPointerException otherwise.
	composer = composer!!.notify(1408475695)
	ComposerKt.sourceInformation(composer, "C(InputTelephoneCall)P(5!1,2!1,4)")
	// marca qué parámetros cambiaron respecto de la composición anterior
	var dirty = changed
	// Each parameter owns a three-bit slot in dirty (tag 0xe, title 0x70, placeholder 0x380, text
	// 0x1c00, value 0xe000, onValueChange 0x70000). A set changed1 bit fills its slot outright;
	// otherwise the slot is filled only when changed left it empty.
	if((changed1 and 1) != 0){
		dirty = changed or 6
	} else if((changed and 0xe) == 0){
		dirty = changed or if(composer.INotificationSideChannelDefault(tag)) 4 else 2
	}
	if((changed1 and 2) != 0){
		dirty = dirty or 48
	} else if((changed and 0x70) == 0){
		dirty = dirty or if(composer.INotificationSideChannelDefault(title)) 32 else 16
	}
	if((changed1 and 4) != 0){
		dirty = dirty or 384
	} else if((changed and 0x380) == 0){
		dirty = dirty or if(composer.INotificationSideChannelDefault(placeholder)) 256 else 128
	}
	if((changed1 and 8) != 0){
		dirty = dirty or 3072
	} else if((changed and 0x1c00) == 0){
		dirty = dirty or if(composer.INotificationSideChannelDefault(text)) 2048 else 1024
	}
	if((changed1 and 0x10) != 0){
		dirty = dirty or 24576
	} else if((changed and 0xe000) == 0){
		dirty = dirty or if(composer.INotificationSideChannelDefault(value)) 16384 else 8192
	}
	if((changed1 and 0x20) != 0){
		dirty = dirty or 196608
	} else if((changed and 0x70000) == 0){
		dirty = dirty or if(composer.cancel(onValueChange)) 131072 else 65536
	}

	// si nada cambió y se puede omitir, se salta el grupo
	if((dirty and 0x5b6db) == 0x12492 && composer.MediaBrowserCompatItemReceiver()){
		// Skipping needs every slot to hold its else-branch value: 2+16+128+1024+8192+65536 =
		// 0x12492, and bit 0 of changed must be clear, since the mask covers it.
		composer.MediaBrowserCompatCustomActionResultReceiver()
	} else {
		// valor por defecto del texto
		if((changed1 and 8) != 0) text = null
		if(ComposerKt.isTraceInProgress())ComposerKt.traceEventStart(
			1408475695, dirty, -1, "com.fenvovex.tech.android_additional_discharges.presentation.ui.components.InputTelephoneCall " +
			"(InputTelephoneCall.kt:15)"
		)

		composer.INotificationSideChannel(1157296644)
		ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
		val invalidateGroup = composer.INotificationSideChannelDefault(text)
		var rememberedValue = composer.MediaDescriptionCompat()
		// The text lambda is rebuilt only when the composer check on text returns true or the
		// stored value equals the notify_3.cancel() sentinel; otherwise the stored lambda is
		// reused for phoneState.
		if(invalidateGroup || rememberedValue == dispatchContextItemSelected.notify_3.cancel()){
			rememberedValue = {
				addOnBackStackChangedListener.notify(text, null, 2, null)
			}
			composer.cancelAll(rememberedValue)
		}
		composer.access100()
		val phoneState = onFragmentActivityCreated.INotificationSideChannelDefault(
			arrayOf<Any?>(),
			null,
			null,
			rememberedValue as () -> dispatchOnFragmentSaveInstanceState<String>,
			composer,
			8,
			6
		)
		val formattedValue = formatPhoneNumber(value)
		FalabellaTheme(
			composableLambda(
				composer, -349962537, true,
				{ composer: dispatchContextItemSelected, changed: Int ->
					if((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()){
						composer.MediaBrowserCompatCustomActionResultReceiver()
					} else {
						if(ComposerKt.isTraceInProgress())ComposerKt.traceEventStart(
							-349962537,
							changed,
							-1,
							"com.fenvovex.tech.android_additional_discharges.presentation.ui.components.InputTelephoneCall.<anonymous> " +
							"(InputTelephoneCall.kt:26)"
						)

						val phone = stateToStringFromState(phoneState)
						composer.INotificationSideChannel(1157296644)
						ComposerKt.sourceInformation(
							composer,
							"CC(remember)P(1):Composables.kt#9igjgp"
						)
						val invalidateGroup = composer.INotificationSideChannelDefault(onValueChange)
						var rememberedValue = composer.MediaDescriptionCompat()
						if(invalidateGroup || rememberedValue == dispatchContextItemSelected.notify_3.cancel()){
							// Kept across runs until the composer check on onValueChange returns
							// true.
							rememberedValue = NotifyStringCallback(onValueChange)
							composer.cancelAll(rememberedValue)
						}
						composer.access100()
						// The flags move dirty slots to the callee's argument positions: title
						// shifts right 3 into 0xe, tag left 12 into 0xe000, placeholder left 9
						// into 0x70000, plus the constant 0xc00.
						FifInputTelephoneCustom(
							title,
							formattedValue,
							rememberedValue as (String) -> Unit,
							FragmentManagerViewModel1.cancel_3,
							tag,
							placeholder,
							phone,
							composer,
							((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 12) and 0xe000) or ((dirty shl 9) and 0x70000),
							0,
						)
						if(ComposerKt.isTraceInProgress())ComposerKt.traceEventEnd()
					}
				}
			) as (dispatchContextItemSelected, Int) -> Unit, composer, 6
		)

		if(ComposerKt.isTraceInProgress())ComposerKt.traceEventEnd()
	}
	// Runs whether or not the body was skipped; the rerun passes changed with bit 0 added, through
	// ensureExecReady.cancelAll, and the original changed1.
	val scope = composer.INotificationSideChannel_Parcel()
	scope?.let {
		it.INotificationSideChannelDefault { composer: dispatchContextItemSelected, _: Int ->
			InputTelephoneCall(tag,
				title,
				placeholder,
				text,
				value,
				onValueChange,
				composer,
				ensureExecReady.cancelAll(changed or 1),
				changed1)
		}
	}
}

/**
 * Throws ClassCastException if the state is not a createOrGetFragmentStateManager.
 */
private fun stateToStringFromState(
	state: dispatchOnFragmentSaveInstanceState<String>
): String = (state as createOrGetFragmentStateManager<String>).INotificationSideChannelDefault()

// agrupa los dígitos de a tres separados por guiones
fun formatPhoneNumber(phone: String): String {
	// Example: "12345678" chunks to 123, 456, 78 and becomes "123-456-78"; the last group may be
	// shorter.
	return phone.chunked(3).joinToString("-")
}
