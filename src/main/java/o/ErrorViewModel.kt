/*
 * Builds composable content with hand-written group and flag handling. The six-argument cancelAll
 * reorders its arguments, packs a changed-flag word and hands off to the ten-argument cancelAll.
 * That method lays out a themed container and a graph of two destinations: one shows
 * ResumeTransactionRoute inside the animated wrapper built by cancel, the other shows
 * VoucherRoute. Each method gets its working object from selected.notify with a fixed key, records
 * source and trace data under that key, and ends by registering a lambda that calls the same
 * method again. Each method and lambda also advances the shared counters, whose parity picks some
 * branches and exceptions.
 */
package o

import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android.common.qrpayments.presentation.entity.VoucherParams
import com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent.ResumeTransactionRoute
import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent.VoucherRoute
import kt.ComposerKt
import androidx.compose.runtime.internal.composableLambda

object ErrorViewModel {

    // Call counters; the parity of each update picks the branch taken in that call.
    private var stateCounter = 1
    /**
     * cancel3Counter and stateCounter are shared by cancel and both cancelAll methods, so a call
     * to one shifts the parity seen by the others; every update takes % 128, keeping values in
     * 0..127.
     */
    private var cancel3Counter = 0
    /**
     * The remaining pairs each belong to one lambda: app restart, graph builder, nav-host restart,
     * enter content, enter restart, the two offset functions, voucher, voucher params, resume
     * content and resume route.
     */
    private var appRestartState = 0
    private var appRestartCounter = 1
    private var graphBuilderState = 0
    private var graphBuilderCounter = 1
    private var navHostRestartState = 0
    private var navHostRestartCounter = 1
    private var enterContentCounter = 0
    private var enterContentState = 1
    private var enterRestartState = 1
    private var enterRestartCounter = 0
    private var negatedOffsetState = 0
    private var negatedOffsetCounter = 1
    private var fullOffsetState = 0
    private var fullOffsetCounter = 1
    private var voucherState = 1
    private var voucherCounter = 0
    private var voucherParamsState = 0
    private var voucherParamsCounter = 1
    private var resumeContentState = 0
    private var resumeContentCounter = 1
    private var resumeRouteCounter = 1
    private var resumeRouteState = 0

    // Returns the offset negated.
    private val negatedOffset: (Int) -> Int = { value: Int ->
        val invokeStep = negatedOffsetState + 29
        negatedOffsetCounter = invokeStep % 128
        val bodyStep = negatedOffsetState + 89
        negatedOffsetCounter = bodyStep % 128
        val result = -value
        val bodyEnd = negatedOffsetState + 47
        negatedOffsetCounter = bodyEnd % 128
        val endStep = negatedOffsetCounter + 81
        negatedOffsetState = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        result
    }

    // Returns the offset unchanged.
    private val fullOffset: (Int) -> Int = { value: Int ->
        val invokeStep = fullOffsetCounter + 9
        fullOffsetState = invokeStep % 128
        val bodyStep = fullOffsetState + 121
        fullOffsetCounter = bodyStep % 128
        if (bodyStep % 2 == 0) {
            throw NullPointerException()
        }
        val bodyEnd = fullOffsetCounter + 43
        fullOffsetState = bodyEnd % 128
        if (invokeStep % 2 != 0) {
            throw NullPointerException()
        }
        value
    }

    /**
     * Runs once, before the object is first used. With both state fields at 0, the sums are 101
     * and 55, both odd, so no exception is thrown; negatedOffsetCounter ends at 101 and
     * fullOffsetCounter at 55.
     */
    init {
        val negatedStep = negatedOffsetState + 101
        negatedOffsetCounter = negatedStep % 128
        if (negatedStep % 2 == 0) {
            throw NullPointerException()
        }
        val fullStep = fullOffsetState + 55
        fullOffsetCounter = fullStep % 128
        if (fullStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun cancel(cancel: Function2<dispatchContextItemSelected, Int, Unit>, selected: dispatchContextItemSelected, INotificationSideChannel: Int) {
        var notify = INotificationSideChannel
        val writeTypedObject = 2 % 2
        val write = cancel3Counter + 33
        stateCounter = write % 128
        // The same key, -1088795509, is passed later to traceEventStart, so the trace event and
        // this object line up.
        val activityManager2: dispatchContextItemSelected = selected.notify(-1088795509)
        ComposerKt.sourceInformation(activityManager2, "C(EnterAnimation)")
        // The mask depends on the parity of the entry step: with cancel3Counter 0, write is 33,
        // which is odd, so the mask is 0xe; an even step gives 0x58.
        val changedMask = if (write % 2 == 0) 0x58 else 0xe
        // Only when the masked caller bits are all clear are they recomputed: bit value 4 if
        // activityManager2.cancel(cancel) returns true, otherwise 2, OR-ed with the incoming
        // flags.
        if ((INotificationSideChannel and changedMask) == 0) {
            val changedStep = stateCounter + 49
            cancel3Counter = changedStep % 128
            if (changedStep % 2 != 0) {
                activityManager2.cancel(cancel)
                throw NullPointerException()
            }
            notify = (if (activityManager2.cancel(cancel)) 4 else 2) or INotificationSideChannel
        }
        // Example: notify 2 gives 2 and 0xb = 2, so if MediaBrowserCompatItemReceiver() is true
        // the body is skipped and only MediaBrowserCompatCustomActionResultReceiver runs; notify 4
        // gives 0, so the body always runs.
        if ((notify and 0xb) == 2 && activityManager2.MediaBrowserCompatItemReceiver()) {
            activityManager2.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1088795509, notify, -1, "com.fenvovex.tech.android.common.qrpayments.core.EnterAnimation (QrPaymentApp.kt:104)")
                cancel3Counter = (stateCounter + 87) % 128
            }
            val binding = ViewDataBinding7(false)
            binding.cancel(true)
            // A val copy fixes the flags as they stand at this point for the content lambda, which
            // passes on only bits 1 to 3 (and 0xe).
            val contentFlags = notify
            // The first ObservableReference chain uses negatedOffset and the second uses
            // fullOffset. The final argument 18 and the mask or 0x30d80 are passed through as
            // given.
            onItemRangeChanged.INotificationSideChannel(
                binding,
                null,
                ObservableReference.cancel(null, negatedOffset, 1, null)
                    .INotificationSideChannelDefault(ObservableReference.notify(null, getRetainedFragments.Companion.access000(), false, null, 13, null)),
                ObservableReference.INotificationSideChannelDefault(null, fullOffset, 1, null)
                    .INotificationSideChannelDefault(ObservableReference.cancel(null, null, false, null, 15, null)),
                null,
                composableLambda(activityManager2, 2040336051, true, { _: onItemRangeMoved, selected2: dispatchContextItemSelected, changed: Int ->
                    val invokeStep = enterContentState + 107
                    enterContentCounter = invokeStep % 128
                    if (ComposerKt.isTraceInProgress()) {
                        enterContentState = (enterContentCounter + 103) % 128
                        ComposerKt.traceEventStart(2040336051, changed, -1, "com.fenvovex.tech.android.common.qrpayments.core.EnterAnimation.<anonymous> (QrPaymentApp.kt:116)")
                    }
                    // Forwards to the caller's content with the composer supplied by the
                    // container, not activityManager2.
                    cancel.invoke(selected2, contentFlags and 0xe)
                    if (ComposerKt.isTraceInProgress()) {
                        enterContentState = (enterContentCounter + 45) % 128
                        ComposerKt.traceEventEnd()
                    }
                    enterContentCounter = (enterContentState + 9) % 128
                    val endStep = enterContentState + 15
                    enterContentCounter = endStep % 128
                    if (endStep % 2 != 0) {
                        throw NullPointerException()
                    }
                }) as Function3<onItemRangeMoved, dispatchContextItemSelected, Int, Unit>,
                activityManager2,
                ViewDataBinding7.INotificationSideChannel or 0x30d80,
                18
            )
            if (ComposerKt.isTraceInProgress()) {
                val endStep = cancel3Counter + 41
                stateCounter = endStep % 128
                if (endStep % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        }
        // If INotificationSideChannel_Parcel returns non-null, it receives a lambda that reruns
        // cancel with the same content; if it returns null, nothing is registered.
        activityManager2.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault { selected2: dispatchContextItemSelected, _: Int ->
            val invokeStep = enterRestartCounter + 97
            enterRestartState = invokeStep % 128
            val bodyStep = enterRestartState + 43
            enterRestartCounter = bodyStep % 128
            // Uses the original incoming flags with bit 0 set, not the recomputed notify, so a
            // rerun starts from the caller's flags again.
            ErrorViewModel.cancel(cancel, selected2, ensureExecReady.cancelAll(INotificationSideChannel or 1))
            val bodyEnd = enterRestartCounter + 85
            enterRestartState = bodyEnd % 128
            if (bodyEnd % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (invokeStep % 2 == 0) {
                throw NullPointerException()
            }
            enterRestartState = (enterRestartCounter + 33) % 128
        }
    }

    @JvmStatic
    fun cancelAll(owner: ExperimentalFifUiApi, onCancel: () -> Unit, notify: FifPdsInputStyleERROR2, onCancelAll: () -> Unit, selected: dispatchContextItemSelected, changed: Int) {
        // Adapts the public argument order to the ten-argument cancelAll; onCancel and onCancelAll
        // there become cancel and onDone.
        val startPausing = 2 % 2
        val startInitialization = cancel3Counter + 91
        stateCounter = startInitialization % 128
        val encode: dispatchContextItemSelected = selected.notify(1088702352)
        ComposerKt.sourceInformation(encode, "C(QrPaymentsApp)P(2!1,3)")
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1088702352, changed, -1, "com.fenvovex.tech.android.common.qrpayments.core.QrPaymentsApp (QrPaymentApp.kt:28)")
        }
        // Moves caller bits into the callee's layout: bits 1 to 3 stay, bits 4 to 6 move to 10 to
        // 12, bits 10 to 12 move to 13 to 15, and 0x240 is always set. Example: changed 0x70 gives
        // 0x1c00 or 0x240 = 0x1e40.
        val secEmbeddedWidgetReadyStage: Int = (changed and 0xe) or 0x240 or (changed shl 6 and 0x1c00) or (changed shl 3 and 0xe000)
        // The final 96 is 32 + 64, so the callee always replaces the two nulls passed here: the
        // model with FragmentManagerViewModel1.Companion and the accordion with one built from
        // owner. The state argument is made fresh from an empty array and the composer.
        cancelAll(owner, notify, getEventType.cancel(arrayOf<AuthFailureError>(), encode, 8), onCancel, onCancelAll, null, null, encode, secEmbeddedWidgetReadyStage, 96)
        if (ComposerKt.isTraceInProgress()) {
            val endStep = cancel3Counter + 31
            stateCounter = endStep % 128
            ComposerKt.traceEventEnd()
            if (endStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        // Example with appRestartState 0: invokeStep 99 and ni 83 are both odd, so the rerun
        // passes changed or 1, and the later check on endStep 113 finds it odd and does not throw.
        encode.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault { selected: dispatchContextItemSelected, _: Int ->
            val invokeStep = appRestartState + 99
            appRestartCounter = invokeStep % 128
            val ni = appRestartState + 83
            appRestartCounter = ni % 128
            if (ni % 2 == 0) {
                cancelAll(
                    owner,
                    onCancel,
                    notify,
                    onCancelAll,
                    selected,
                    ensureExecReady.cancelAll(changed)
                )
            } else {
                cancelAll(
                    owner,
                    onCancel,
                    notify,
                    onCancelAll,
                    selected,
                    ensureExecReady.cancelAll(changed or 1)
                )
            }
            if (invokeStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val endStep = appRestartState + 113
            appRestartCounter = endStep % 128
            if (endStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    @JvmStatic
    fun cancelAll(owner: ExperimentalFifUiApi, notify: FifPdsInputStyleERROR2, state: setRepeatMode, cancel: () -> Unit, onDone: () -> Unit, model: FragmentManagerViewModel1?, accordion: AccordionKtFifAccordion7?, selected: dispatchContextItemSelected, ICancellationSignal: Int, flags: Int) {
        // These are vars so that the default branches below can replace the model, the accordion
        // and the flags before they are used.
        var modelX: FragmentManagerViewModel1? = model
        var accordionX: AccordionKtFifAccordion7? = accordion
        var finalFlags = ICancellationSignal
        val createEncryptPacket = 2 % 2
        val simpleTaskBuilderFlags = stateCounter + 109
        cancel3Counter = simpleTaskBuilderFlags % 128
        val result: dispatchContextItemSelected = selected.notify(1717969267)
        ComposerKt.sourceInformation(result, "C(QrPaymentNavHost)P(4,5,1,2,3)")
        // Bit 32 of flags means "use the default model"; the branch ignores any model that was
        // passed in.
        if (flags and 32 != 0) {
            stateCounter = (cancel3Counter + 87) % 128
            modelX = FragmentManagerViewModel1.Companion as FragmentManagerViewModel1
        }
        // Bit 64 rebuilds the accordion from five values read from owner, one of them cast to
        // Float, and clears bits 19 to 21 (mask 0x380000) of the flags used from here on.
        if (flags and 64 != 0) {
            val l2 = owner.onTransact()
            val sparseBoolArray2 = owner.INotificationSideChannelStub()
            val incrementAndGet = (ExperimentalFifUiApi.INotificationSideChannel(arrayOf<Any>(owner), 1211196729, -1211196729, System.identityHashCode(owner)) as Float)
            val onCancel = owner.cancelAll()
            val onCancelAll = owner.INotificationSideChannel()
            accordionX = AccordionKtFifAccordion7.INotificationSideChannelDefault(l2, sparseBoolArray2, incrementAndGet, onCancel, onCancelAll) as AccordionKtFifAccordion7
            finalFlags = ICancellationSignal and 3670016.inv()
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1717969267, finalFlags, -1, "com.fenvovex.tech.android.common.qrpayments.core.QrPaymentNavHost (QrPaymentApp.kt:50)")
        }
        // The background combines modelX with the surface color of the current theme, so the model
        // chosen by bit 32 affects this value.
        val backgroundColor = AbsListViewBindingAdapter.INotificationSideChannel(modelX, com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.getColors(result, com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSurfaceBg100_0d7_KjU(), null, 2, null)
        // The groups from here to function3.invoke follow the Box and Layout labels in the
        // sourceInformation strings: a measure policy, a layout object and a modifier-based
        // function3 that is called once the layout object is set up.
        result.INotificationSideChannel(733328855)
        ComposerKt.sourceInformation(result, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
        val sourcelifecycleLivedataKtxRelease = setPassword.cancel(getRetainedFragments.Companion.writeTypedObject(), false, result, 0)
        result.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(result, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val valuesCustom = dispatchCreate.INotificationSideChannelDefault(result, 0)
        val stop = result.writeTypedObject()
        val asFlow = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val function3 = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(backgroundColor)
        // dispatchCreate.cancel() runs only when readTypedObject() is not a
        // dispatchConfigurationChanged.
        if (result.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
            cancel3Counter = (stateCounter + 55) % 128
        }
        result.MediaSessionCompatResultReceiverWrapper()
        // write() picks between passing asFlow to result and calling RatingCompat, so only one of
        // the two runs on each pass.
        if (result.write()) {
            result.INotificationSideChannel(asFlow)
        } else {
            result.RatingCompat()
        }
        val layoutSelected = dispatchOnAttachFragment.INotificationSideChannel(result)
        dispatchOnAttachFragment.INotificationSideChannel(layoutSelected, sourcelifecycleLivedataKtxRelease, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(layoutSelected, stop, FlowLiveDataConversionsasFlow1.notify.asInterface())
        val keyUpdate = FlowLiveDataConversionsasFlow1.notify.cancel()
        // When write() is false, the key pair is updated only if MediaDescriptionCompat() differs
        // from valuesCustom; when write() is true, it is always updated.
        if (!layoutSelected.write()) {
            val keyStep = cancel3Counter + 1
            stateCounter = keyStep % 128
            if (keyStep % 2 == 0) {
                layoutSelected.MediaDescriptionCompat()
                throw NullPointerException()
            }
            if (layoutSelected.MediaDescriptionCompat() != Integer.valueOf(valuesCustom)) {
                layoutSelected.cancelAll(Integer.valueOf(valuesCustom))
                layoutSelected.INotificationSideChannelDefault(Integer.valueOf(valuesCustom), keyUpdate)
            }
        } else {
            layoutSelected.cancelAll(Integer.valueOf(valuesCustom))
            layoutSelected.INotificationSideChannelDefault(Integer.valueOf(valuesCustom), keyUpdate)
        }
        function3.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(result)), result, 0)
        result.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(result, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
        val maxLength = setNumeric.INSTANCE as setMaxLength
        // The accordion must be non-null here: if bit 64 of flags is clear, the caller has to
        // supply one, or the cast fails.
        val accordionValue = accordionX as AccordionKtFifAccordion7
        // A val snapshot so that both destination lambdas read the flags as they were after the
        // bit-64 adjustment.
        val final2Flags = finalFlags
        // accordionValue.cancel() is passed both as the second argument here and as the key of the
        // first destination registered inside the builder.
        getDTDType.INotificationSideChannelDefault(state, accordionValue.cancel(), null, null, { progress: setMinProgress ->
            val invokeStep = graphBuilderState + 103
            graphBuilderCounter = invokeStep % 128
            // First destination: its content runs cancel (the animated wrapper) around
            // ResumeTransactionRoute, passing flags 6. When that call picks the 0xe mask, 6 and
            // 0xe is non-zero, so the caller bits are kept.
            AttributeBase.cancelAll(
                progress,
                accordionValue.cancel(),
                accordionValue.INotificationSideChannelDefault(),
                null,
                ComposableLambdaKt.composableLambdaInstance(108624852, true, { _: NavBackStackEntry, composer: dispatchContextItemSelected, changed: Int ->
                    val routeStep = resumeRouteCounter + 1
                    resumeRouteState = routeStep % 128
                    if (ComposerKt.isTraceInProgress()) {
                        resumeRouteCounter = (resumeRouteState + 29) % 128
                        ComposerKt.traceEventStart(108624852, changed, -1, "com.fenvovex.tech.android.common.qrpayments.core.QrPaymentNavHost.<anonymous>.<anonymous>.<anonymous> (QrPaymentApp.kt:71)")
                    }
                    ErrorViewModel.cancel(composableLambda(composer, 1893474925, true, { content: dispatchContextItemSelected, contentChanged: Int ->
                        val contentStep = resumeContentCounter + 119
                        resumeContentState = contentStep % 128
                        if ((contentChanged and 0xb) == 2 && content.MediaBrowserCompatItemReceiver()) {
                            content.MediaBrowserCompatCustomActionResultReceiver()
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                resumeContentState = (resumeContentCounter + 27) % 128
                                ComposerKt.traceEventStart(1893474925, contentChanged, -1, "com.fenvovex.tech.android.common.qrpayments.core.QrPaymentNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QrPaymentApp.kt:72)")
                            }
                            // Example: final2Flags 0x1e40 shifted right by 6 gives 0x79; 0x79 and
                            // 0x70 = 0x70, 0x79 and 0x380 = 0, so the route gets 0x1070.
                            val shiftedFlags = final2Flags shr 6
                            // When the route reports VoucherParams, the callback turns them into a
                            // route through the same object whose no-argument cancel() keys the
                            // second destination, then passes that route to the state cast as
                            // setImageAssetsFolder.
                            ResumeTransactionRoute({ params: VoucherParams ->
                                val paramsStep = voucherParamsCounter + 17
                                voucherParamsState = paramsStep % 128
                                val navigateStep = voucherParamsState + 95
                                voucherParamsCounter = navigateStep % 128
                                val folder = state as setImageAssetsFolder
                                val route = AccordionKtFifAccordion7.cancel.INSTANCE.cancel(params)
                                // The mask passed with the route is 85 for an even navigateStep
                                // and 6 otherwise.
                                val defaultMask = if (navigateStep % 2 == 0) 85 else 6
                                setImageAssetsFolder.`INotificationSideChannel$default`(folder, route, null, null, defaultMask, null)
                                val navigateEnd = voucherParamsState + 121
                                voucherParamsCounter = navigateEnd % 128
                                if (navigateEnd % 2 == 0) {
                                    throw ArithmeticException("/ by zero")
                                }
                                if (paramsStep % 2 != 0) {
                                    throw ArithmeticException("/ by zero")
                                }
                            }, cancel, onDone, notify, null, content, (shiftedFlags and 0x70) or 0x1000 or (shiftedFlags and 0x380), 16)
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd()
                            }
                        }
                        val contentEnd = resumeContentState + 51
                        resumeContentCounter = contentEnd % 128
                        if (contentEnd % 2 == 0) {
                            throw NullPointerException()
                        }
                        if (contentStep % 2 != 0) {
                            throw NullPointerException()
                        }
                        val endStep = resumeContentState + 117
                        resumeContentCounter = endStep % 128
                        if (endStep % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                    }) as Function2<dispatchContextItemSelected, Int, Unit>, composer, 6)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    resumeRouteCounter = (resumeRouteState + 111) % 128
                    val routeEnd = resumeRouteState + 39
                    resumeRouteCounter = routeEnd % 128
                    if (routeEnd % 2 == 0) {
                        throw NullPointerException()
                    }
                }) as Function3<NavBackStackEntry, dispatchContextItemSelected, Int, Unit>,
                4,
                null
            )
            // Second destination, keyed by AccordionKtFifAccordion7.cancel.INSTANCE.cancel(),
            // shows VoucherRoute with onDone and cancel swapped into its first two positions.
            AttributeBase.cancelAll(
                progress,
                AccordionKtFifAccordion7.cancel.INSTANCE.cancel(),
                AccordionKtFifAccordion7.cancel.INSTANCE.INotificationSideChannelDefault(),
                null,
                ComposableLambdaKt.composableLambdaInstance(-2032742083, true, { _: NavBackStackEntry, composer: dispatchContextItemSelected, changed: Int ->
                    val voucherStep = voucherCounter + 49
                    voucherState = voucherStep % 128
                    if (ComposerKt.isTraceInProgress()) {
                        val traceStep = voucherCounter + 15
                        voucherState = traceStep % 128
                        ComposerKt.traceEventStart(-2032742083, changed, -1, "com.fenvovex.tech.android.common.qrpayments.core.QrPaymentNavHost.<anonymous>.<anonymous>.<anonymous> (QrPaymentApp.kt:89)")
                        if (traceStep % 2 == 0) {
                            throw NullPointerException()
                        }
                    }
                    // Example: final2Flags 0x1e40 gives (1 and 0xe) = 0 and (0x79 and 0x70) =
                    // 0x70, so VoucherRoute gets 0x70.
                    VoucherRoute(onDone, cancel, null, null, composer, ((final2Flags shr 12) and 0xe) or ((final2Flags shr 6) and 0x70), 12)
                    if (ComposerKt.isTraceInProgress()) {
                        val traceEnd = voucherCounter + 81
                        voucherState = traceEnd % 128
                        if (traceEnd % 2 == 0) {
                            ComposerKt.traceEventEnd()
                            throw NullPointerException()
                        }
                        ComposerKt.traceEventEnd()
                        voucherCounter = (voucherState + 61) % 128
                    }
                    voucherState = (voucherCounter + 9) % 128
                }) as Function3<NavBackStackEntry, dispatchContextItemSelected, Int, Unit>,
                4,
                null
            )
            // Runs after both destinations are registered; an even invokeStep then throws
            // NullPointerException.
            graphBuilderState = (graphBuilderCounter + 99) % 128
            if (invokeStep % 2 == 0) {
                throw NullPointerException()
            }
        }, result, 8, 12)
        // These end calls close the groups opened for the Box, the Layout and the inner content,
        // in reverse order.
        ComposerKt.sourceInformationMarkerEnd(result)
        result.access100()
        result.onTransact()
        result.access100()
        result.access100()
        if (ComposerKt.isTraceInProgress()) {
            stateCounter = (cancel3Counter + 41) % 128
            ComposerKt.traceEventEnd()
        }
        // The rerun passes the original flags with bit 0 set, so bits 32 and 64 still apply; a new
        // accordion is then built from owner instead of reusing accordionValue.
        result.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault { composer: dispatchContextItemSelected, _: Int ->
            val invokeStep = navHostRestartState + 61
            navHostRestartCounter = invokeStep % 128
            navHostRestartCounter = (navHostRestartState + 87) % 128
            cancelAll(
                owner,
                notify,
                state,
                cancel,
                onDone,
                modelX,
                accordionValue,
                composer,
                ensureExecReady.cancelAll(ICancellationSignal or 1),
                flags
            )
            navHostRestartCounter = (navHostRestartState + 39) % 128
            if (invokeStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

}
