/*
 * Builds a loading screen: LoadingView lays out a column holding the image from Loader, a title
 * styled with titleSm and a description styled with paragraphSm. Loader turns its path string into
 * a composition and passes it, with a modifier, to responseMessage.cancel. Both functions work the
 * same way. They open a group on the given composer and fold their arguments into a dirty bitmask
 * from `changed` and `defaults`. They run the body unless that mask and the composer allow a skip,
 * then register a lambda that calls the same function again. LoadingView hands Loader a shifted
 * slice of its own mask, so Loader sees the image path's state.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt

object LoadingViewLambdas {

	/**
	 * Each parameter owns a slot in `changed` and `dirty`: title uses bits 1–3 (mask 14),
	 * description bits 4–6 (112), imagePath bits 7–9 (896) and modifier bits 10–12 (7168). Bits 1,
	 * 2, 4 and 8 of `defaults` mark the first through fourth parameters as defaulted.
	 */
	@JvmStatic
	fun LoadingView(title: String, description: String, imagePath: String, modifier: FragmentManagerViewModel1?, composer: dispatchContextItemSelected, changed: Int, defaults: Int) {
		var dirty = changed
		var currentModifier = modifier

		val selected = composer.notify(1555429899)
		ComposerKt.sourceInformation(selected, "C(LoadingView)P(3,1)")
		// A defaulted title fills its slot with 6. Otherwise, only if the caller left the slot
		// empty, the composer's check on the value sets 4 when it returns true and 2 when it
		// returns false. The next three blocks repeat this, each three bits higher.
		if ((defaults and 1) != 0) {
			dirty = changed or 6
		} else if (((changed and 14) == 0)) {
			dirty = (if (selected.INotificationSideChannelDefault(title)) 4 else 2) or changed
		}
		if ((defaults and 2) != 0) {
			dirty = dirty or 48
		} else if (((changed and 112) == 0)) {
			dirty = dirty or if (selected.INotificationSideChannelDefault(description)) 32 else 16
		}
		if ((defaults and 4) != 0) {
			dirty = dirty or 384
		} else if (((changed and 896) == 0)) {
			dirty = dirty or if (selected.INotificationSideChannelDefault(imagePath)) 256 else 128
		}

		val defaultModifier = defaults and 8
		if (defaultModifier != 0) {
			dirty = dirty or 3072
		} else if (((changed and 7168) == 0)) {
			dirty = dirty or if (selected.INotificationSideChannelDefault(modifier)) 2048 else 1024
		}

		// 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2|16|128|1024. The
		// body is skipped only when bit 0 is clear, every slot reads 2 after masking and
		// MediaBrowserCompatItemReceiver returns true. A defaulted slot (6) masks to 2 and so also
		// allows the skip. A title check returning true gives 4|16|128|1024 = 1172, which masks to
		// 1168, so the body runs.
		if (((dirty and 5851) != 1170) || !selected.MediaBrowserCompatItemReceiver()) {
			if (defaultModifier != 0) {
				// When the modifier is defaulted, FragmentManagerViewModel1.cancel_3 replaces
				// whatever the caller passed.
				currentModifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1555429899, dirty, -1, "com.fenvovex.tech.android.common.selnono.presentation.loading.LoadingView (LoadingView.kt:22)")
			}

			val verticalArrangement = setDrawableLeft.INSTANCE.INotificationSideChannel()
			val horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
			// The column's modifier wraps currentModifier and pairs it with the theme's flat
			// surface background color.
			val columnModifier = AbsListViewBindingAdapter.INotificationSideChannel(
				ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(currentModifier, 0.0f, 1, null),
				FalabellaTheme.INSTANCE.getColors(selected, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
				null, 2, null)
			selected.INotificationSideChannel(-483455358)
			ComposerKt.sourceInformation(selected, "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
			val measurePolicy = setText.cancel(verticalArrangement as setDrawableLeft.readTypedObject, horizontalAlignment, selected, 54)
			selected.INotificationSideChannel(-1323940314)
			ComposerKt.sourceInformation(selected, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")

			// Read the composition locals the layout node needs.
			val densityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
			ComposerKt.sourceInformationMarkerStart(selected, 2023513938, "C:CompositionLocal.kt#9igjgp")
			val densityValue = selected.notify(densityLocal)
			ComposerKt.sourceInformationMarkerEnd(selected)
			val density = densityValue as findOneVisibleChild
			val layoutDirectionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
			ComposerKt.sourceInformationMarkerStart(selected, 2023513938, "C:CompositionLocal.kt#9igjgp")
			val layoutDirectionValue = selected.notify(layoutDirectionLocal)
			ComposerKt.sourceInformationMarkerEnd(selected)
			val layoutDirection = layoutDirectionValue as prepareForDrop
			val viewConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
			ComposerKt.sourceInformationMarkerStart(selected, 2023513938, "C:CompositionLocal.kt#9igjgp")
			val viewConfigurationValue = selected.notify(viewConfigurationLocal)
			ComposerKt.sourceInformationMarkerEnd(selected)
			val viewConfiguration = viewConfigurationValue as onActivityPreCreated

			val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
			val skippableUpdate = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
			// The composer's readTypedObject result is checked first; when it is not a
			// dispatchConfigurationChanged, dispatchCreate.cancel runs before the node is started.
			if (selected.readTypedObject() !is dispatchConfigurationChanged) {
				dispatchCreate.cancel()
			}
			selected.MediaSessionCompatResultReceiverWrapper()
			// write decides whether the factory is handed to the composer or RatingCompat is
			// called instead.
			if (selected.write()) {
				selected.INotificationSideChannel(factory)
			} else {
				selected.RatingCompat()
			}
			selected.cancel()
			// The four calls below each pair one value with its matching setter. They must stay
			// between the composer's cancel and cancelAll calls, which bracket this update step.
			val updater = dispatchOnAttachFragment.INotificationSideChannel(selected)
			dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
			dispatchOnAttachFragment.INotificationSideChannel(updater, density, FlowLiveDataConversionsasFlow1.notify.cancelAll())
			dispatchOnAttachFragment.INotificationSideChannel(updater, layoutDirection, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
			dispatchOnAttachFragment.INotificationSideChannel(updater, viewConfiguration, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
			selected.cancelAll()
			skippableUpdate.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(selected)), selected, 0)
			selected.INotificationSideChannel(2058660585)
			ComposerKt.sourceInformationMarkerStart(selected, 276693704, "C79@4027L9:Column.kt#2w3rfo")
			afterTextChanged.INSTANCE as setShadowDy

			// Loader gets the imagePath slot moved down to its own first slot: shifting right by 6
			// brings bits 7–9 to bits 1–3, so 256 becomes 4. A defaults value of 2 makes Loader
			// use its default modifier, so the null passed here is ignored.
			Loader(imagePath, null, selected, (dirty shr 6) and 14, 2)
			// Passing dirty and 14 hands the title's slot over unchanged.
			onShouldShowRequestPermissionRationale.cancel(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FalabellaTheme.INSTANCE.getTypography(selected, FalabellaTheme.`$stable`).getTitleSm(), selected, dirty and 14, 0, 65534)
			// Between the two texts, ViewGroupBindingAdapter2.notify receives a modifier built
			// from the default modifier and
			// findReferenceChild.INotificationSideChannelDefault(16).
			ViewGroupBindingAdapter2.notify(ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1, findReferenceChild.INotificationSideChannelDefault(16)), selected, 6)
			// Shifting right by 3 brings the description's bits 4–6 down to bits 1–3, so 32
			// becomes 4.
			onShouldShowRequestPermissionRationale.cancel(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FalabellaTheme.INSTANCE.getTypography(selected, FalabellaTheme.`$stable`).getParagraphSm(), selected, (dirty shr 3) and 14, 0, 65534)
			// These closing calls pair, in reverse order, with the group, node and marker openings
			// above; adding or removing an opening needs a matching change here.
			ComposerKt.sourceInformationMarkerEnd(selected)
			selected.access100()
			selected.onTransact()
			selected.access100()
			selected.access100()
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd()
			}
		} else {
			// This branch is reached only when the skip test above holds; the layout body is not
			// run on this pass.
			selected.MediaBrowserCompatCustomActionResultReceiver()
		}

		// Re-run this composable with the same arguments when its scope is invalidated.
		val restartScope = selected.INotificationSideChannel_Parcel()
		if (restartScope != null) {
			// The lambda captures currentModifier but passes `defaults` again, so a defaulted
			// modifier is replaced once more. Bit 0 is set in `changed` before
			// ensureExecReady.cancelAll receives it.
			restartScope.INotificationSideChannelDefault({ nextComposer: dispatchContextItemSelected, _: Int -> LoadingView(title, description, imagePath, currentModifier, nextComposer, ensureExecReady.cancelAll(changed or 1), defaults) })
		}
	}

	/**
	 * The description uses bits 1–3 of the mask (14) and the modifier bits 4–6 (112). Bits 1 and 2
	 * of `defaults` mark each as defaulted.
	 */
	@JvmStatic
	fun Loader(description: String, modifier: FragmentManagerViewModel1?, composer: dispatchContextItemSelected, changed: Int, defaults: Int) {
		var dirty = changed
		var currentModifier = modifier

		val selected = composer.notify(85449497)
		ComposerKt.sourceInformation(selected, "C(Loader)")
		if ((defaults and 1) != 0) {
			dirty = changed or 6
		} else if (((changed and 14) == 0)) {
			dirty = (if (selected.INotificationSideChannelDefault(description)) 4 else 2) or changed
		}
		val defaultModifier = defaults and 2
		if (defaultModifier != 0) {
			dirty = dirty or 48
		} else if (((changed and 112) == 0)) {
			dirty = dirty or if (selected.INotificationSideChannelDefault(modifier)) 32 else 16
		}
		// 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2|16. For example, a false description check
		// with a defaulted modifier gives 2|48 = 50, which masks to 18, so the body may be
		// skipped.
		if (((dirty and 91) != 18) || !selected.MediaBrowserCompatItemReceiver()) {
			if (defaultModifier != 0) {
				currentModifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(85449497, changed, -1, "com.fenvovex.tech.android.common.selnono.presentation.loading.Loader (LoadingView.kt:50)")
			}
			// The description string goes through CDAMetadata.notify's two calls, and then
			// attrs.cancelAll builds the composition with this composer.
			val composition = attrs.cancelAll(CDAMetadata.notify.notify(CDAMetadata.notify.INotificationSideChannelDefault(description)), null, null, null, null, null, selected, 0, 62)
			val animationModifier = ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(currentModifier, findReferenceChild.INotificationSideChannelDefault(128))
			// toClient converts the composition before it reaches responseMessage.cancel, together
			// with the modifier from findReferenceChild.INotificationSideChannelDefault(128).
			responseMessage.cancel(toClient(composition), animationModifier, false, false, null, 0.0f, Int.MAX_VALUE, false, false, false, null, null, null, selected, 1572872, 0, 8124)
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd()
			}
		} else {
			selected.MediaBrowserCompatCustomActionResultReceiver()
		}

		// Re-run this composable with the same arguments when its scope is invalidated.
		val restartScope = selected.INotificationSideChannel_Parcel()
		if (restartScope != null) {
			restartScope.INotificationSideChannelDefault({ nextComposer: dispatchContextItemSelected, _: Int -> Loader(description, currentModifier, nextComposer, ensureExecReady.cancelAll(changed or 1), defaults) })
		}
	}

	/**
	 * Both casts throw ClassCastException if the argument is not a createOrGetFragmentStateManager
	 * or its result is not a CDAClient6.
	 */
	private fun toClient(toClient : setTags) : CDAClient6 {
		return (toClient as createOrGetFragmentStateManager).INotificationSideChannelDefault() as CDAClient6
	}
}
