/*
 * Holds seven composable lambdas. Each is built once into a private field by
 * ComposableLambdaKt.composableLambdaInstance with a fixed integer key and false, and is exposed
 * through an internal read-only property with the same number. Lambdas 1 to 4 wrap objects defined
 * elsewhere. Lambdas 5 to 7 have inline bodies that render sample menu rows or an avatar. Lambdas
 * 5 and 7 read lambda_4 and lambda_6 inside their bodies, so those properties are resolved when
 * the bodies run, not when the object is initialised.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatar
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle

import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt
import o.setListener

/**
 * Zwraca (przekazuje) elementy ComposableLambda używane w FifPdsMenuButton.kt.
 *
 */
internal object `ComposableSingletons$FifPdsMenuButtonKt` {
    
	private val lambda1Instance = ComposableLambdaKt.composableLambdaInstance(
		1908669154,
		false,
		FifPdsMenuButtonLambda1) as Function2<dispatchContextItemSelected, Int, Unit>
		
	/**
	 * Lambda 2 is the only one cast to a three-argument function, so callers must pass a
	 * setListener value ahead of the composer and the changed flags.
	 */
	private val lambda2Instance = ComposableLambdaKt.composableLambdaInstance(
		-1729182950,
		false,
		FifPdsMenuButtonLambda2) as Function3<setListener, dispatchContextItemSelected, Int, Unit>
		
	private val lambda3Instance = ComposableLambdaKt.composableLambdaInstance(
		1823210658,
		false,
		FifPdsMenuButtonLambda3) as Function2<dispatchContextItemSelected, Int, Unit>
		
	private val lambda4Instance = ComposableLambdaKt.composableLambdaInstance(
		-2036690552,
		false,
		FifPdsMenuButtonLambda4) as Function2<dispatchContextItemSelected, Int, Unit>
		
	/**
	 * Renders a CONTEXTUAL_MENU row with fixed "Action" and "SubLabel" texts and lambda_4 in the
	 * lead3 slot of HeaderTemplateData.
	 */
	private val lambda5Instance = ComposableLambdaKt.composableLambdaInstance(
		-1857760440,
		false) { composer: dispatchContextItemSelected, changed: Int ->
			if ((changed and 0b1011) != 0b0010 || !composer.MediaBrowserCompatItemReceiver()) {
					// The body runs when changed masked with 0b1011 is anything but 0b0010, or
					// when composer.MediaBrowserCompatItemReceiver() returns false. For example,
					// changed = 3 gives 3 after masking, so the row is emitted without calling the
					// composer check. changed = 2 gives 2, so the result depends on that call.
					if (ComposerKt.isTraceInProgress()) {
						// The key here must match the one passed to ComposableLambdaKt.cancel above.
						ComposerKt.traceEventStart(-1857760440, changed, -1,
							"com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons${'$'}FifPdsMenuButtonKt" +
									".lambda-5.<anonymous> (FifPdsMenuButton.kt:143)")
					}
				// The numeric arguments 27696 and 4 are passed on unchanged along with the
				// composer. The fifth argument is an empty lambda, so invoking it has no effect.
				FifPdsMenuButtonRow(
					HeaderTemplateData(label = "Action", lead = "SubLabel", lead3 = lambda_4),
					FifPdsMenuButtonType.CONTEXTUAL_MENU,
					null,
					null,
					{},
					composer,
					27696,
					4)
					if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd()
					}
			} else {
					// Reached only when the masked flags equal 0b0010 and
					// MediaBrowserCompatItemReceiver() returned true, so no row is rendered on
					// this path.
					composer.MediaBrowserCompatCustomActionResultReceiver()
			}
		} as Function2<dispatchContextItemSelected, Int, Unit>
		
	/**
	 * Renders only a small circular avatar with the text "AB". Lambda 7 places this lambda in the
	 * lead3 slot of its row.
	 */
	private val lambda6Instance = ComposableLambdaKt.composableLambdaInstance(
		-2015833416,
		false) { composer: dispatchContextItemSelected, changed: Int ->
			if ((changed and 0b1011) != 0b0010 || !composer.MediaBrowserCompatItemReceiver()) {
					// The trace key -2015833416 is the same key given to composableLambdaInstance
					// for this field.
					if (ComposerKt.isTraceInProgress()) {
						// The key here must match -2015833416 passed to ComposableLambdaKt.cancel above.
						ComposerKt.traceEventStart(-2015833416, changed, -1,
							"com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons${'$'}FifPdsMenuButtonKt" +
									".lambda-6.<anonymous> (FifPdsMenuButton.kt:173)")
					}
				FifPdsAvatar(content = "AB", style = FifPdsAvatarStyle.CIRCLE, size = FifPdsAvatarSize.SM, composer = composer, changed = 0x6d80, default = 3)
					if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd()
					}
			} else {
					composer.MediaBrowserCompatCustomActionResultReceiver()
			}
		} as Function2<dispatchContextItemSelected, Int, Unit>
		
	/**
	 * Same structure as lambda 5, but the row uses FifPdsMenuButtonType.SIMPLE and lambda_6 as
	 * lead3, so the avatar lambda is nested inside a simple menu row.
	 */
	private val lambda7Instance = ComposableLambdaKt.composableLambdaInstance(
		-900389768,
		false) { composer: dispatchContextItemSelected, changed: Int ->
			if ((changed and 0b1011) != 0b0010 || !composer.MediaBrowserCompatItemReceiver()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-900389768, changed, -1,
							"com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons${'$'}FifPdsMenuButtonKt" +
									".lambda-7.<anonymous> (FifPdsMenuButton.kt:168)")
					}
				FifPdsMenuButtonRow(HeaderTemplateData(label = "Action", lead = "SubLabel", lead3 = lambda_6), FifPdsMenuButtonType.SIMPLE, null, null, {
					}, composer, 27696, 4)
					if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd()
					}
			} else {
					// As in the other bodies, this path renders nothing and only calls
					// MediaBrowserCompatCustomActionResultReceiver on the composer.
					composer.MediaBrowserCompatCustomActionResultReceiver()
			}
		} as Function2<dispatchContextItemSelected, Int, Unit>
	/**
	 * Zwraca zainicjowaną instancję lambdy.
	 */
    internal val lambda_1: Function2<dispatchContextItemSelected, Int, Unit>
        get() = lambda1Instance
        
	/**
	 * Zwraca zainicjowaną instancję lambdy.
	 */
	internal val lambda_2: Function3<setListener, dispatchContextItemSelected, Int, Unit>
        get() = lambda2Instance
        
	/**
	 * Zwraca zainicjowaną instancję lambdy.
	 */
	internal val lambda_3: Function2<dispatchContextItemSelected, Int, Unit>
        get() = lambda3Instance
        
	/**
	 * Zwraca zainicjowaną instancję lambdy.
	 */
	internal val lambda_4: Function2<dispatchContextItemSelected, Int, Unit>
        get() = lambda4Instance
        
	/**
	 * Zwraca zainicjowaną instancję lambdy.
	 */
	internal val lambda_5: Function2<dispatchContextItemSelected, Int, Unit>
        get() = lambda5Instance
        
	/**
	 * Zwraca zainicjowaną instancję lambdy.
	 */
	internal val lambda_6: Function2<dispatchContextItemSelected, Int, Unit>
        get() = lambda6Instance
        
	/**
	 * Zwraca zainicjowaną instancję lambdy.
	 */
	internal val lambda_7: Function2<dispatchContextItemSelected, Int, Unit>
        get() = lambda7Instance
        
}
