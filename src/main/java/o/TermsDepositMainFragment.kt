/*
 * Fragment that draws its whole screen through a compose container and can open links in another
 * app. onCreateView builds the container and sets a root content lambda. That lambda wraps
 * ThemeContentLambda, which wraps ThemeScreenLambda, which draws MainScreen with a finish action
 * and an open-URI action bound to this fragment. Opening a link goes from OpenUriAction through
 * the static openUri into startViewIntent, which reuses one ACTION_VIEW intent held by the
 * fragment.
 */
package o

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.internal.Lambda

class TermsDepositMainFragment : BaseFragment() {

    companion object {
        private var counterA = 1
        private var counterB = 0
        private var contentStateA = 0
        private var contentStateB = 1

        /**
         * Static entry point that lets the separate action class reach the private startViewIntent
         * of the given fragment.
         */
        @JvmStatic
        fun openUri(fragment: TermsDepositMainFragment, uri: String) {
            val n1 = counterB + 11
            counterA = n1 % 128
            val n2 = n1 % 2
            fragment.startViewIntent(uri)
            if (n2 == 0) {
                val n3 = 13 / 0
            }
            val n4 = counterA + 109
            counterB = n4 % 128
            if (n4 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Created once per fragment and reused for every link. Only its data URI changes between
     * calls, so each call overwrites the previous target.
     */
    private val viewIntent = Intent(Intent.ACTION_VIEW)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Built from requireContext, so onCreateView must run while the fragment is attached;
        // otherwise requireContext throws IllegalStateException.
        val composeView = ComposeContainerView(
            requireContext()
        )
        // The same key given here is passed to traceEventStart inside the lambda, which ties the
        // trace events to this root content.
        composeView.setContent(
            ComposableLambdas.lambdaInstance(
                -1684653412,
                true,
                object : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {

                    override fun invoke(p1: UiComposer, p2: Int): Unit {
                        val n2 = contentStateB + 35
                        contentStateA = n2 % 128
                        val n3 = n2 % 2
                        content(p1, p2)
                        val n4 = contentStateA + 89
                        contentStateB = n4 % 128
                        val n32 = n4 % 2
                        return Unit
                    }

                    // Handles one composition pass of the root content. It either skips the group
                    // or emits ScreenContainer with the themed content, with trace events around
                    // it while tracing is active.
                    fun content(composer: UiComposer, changed: Int) {
                        val n2 = contentStateA + 67
                        contentStateB = n2 % 128
                        val n5 = n2 % 2
                        // Nothing to draw again when the inputs are unchanged
                        if ((if (n5 == 0) changed and 78 == 5 else changed and 11 == 2) && composer.isSkipping()) {
                            composer.skipToGroupEnd()
                        } else {
                            if (ComposeTrace.isTraceInProgress()) {
                                val n6 = contentStateB + 37
                                contentStateA = n6 % 128
                                val n7 = n6 % 2
                                ComposeTrace.traceEventStart(
                                    -1684653412,
                                    changed,
                                    -1,
                                    "com.fenvovex.tech.android.common.termsdeposit.presentation.main.TermsDepositMainFragment.onCreateView.<anonymous>.<anonymous> (TermsDepositMainFragment.kt:25)"
                                )
                                if (n7 != 0) {
                                    throw NullPointerException()
                                }
                            }
                            // The two false flags, 384 and 3 are passed to ScreenContainer.show as
                            // given. Its content comes from rememberLambda with this composer and
                            // the key -1820219658, which is the same key ThemeContentLambda uses
                            // for its own trace event.
                            ScreenContainer.show(
                                false,
                                false,
                                ComposableLambdas.rememberLambda(
                                    composer,
                                    -1820219658,
                                    true,
                                    ThemeContentLambda(this@TermsDepositMainFragment)
                                ) as Function2<UiComposer, Int, Unit>,
                                composer,
                                384,
                                3
                            )
                            // The trace end is written only while tracing is active, which pairs
                            // it with the start event above.
                            if (ComposeTrace.isTraceInProgress()) {
                                val n8 = contentStateA + 17
                                contentStateB = n8 % 128
                                val n9 = n8 % 2
                                ComposeTrace.traceEventEnd()
                                if (n9 == 0) {
                                    throw NullPointerException()
                                }
                            }
                        }
                    }
                }
            ) as Function2<UiComposer, Int, Unit>
        )
        val n4 = counterB + 67
        counterA = n4 % 128
        val n5 = n4 % 2
        return composeView as View
    }

    /**
     * Sets the parsed URI on the shared intent, then starts that intent from the fragment's
     * context. When the fragment is detached, context is null and nothing starts. Uri.parse does
     * not validate the string, so a malformed link reaches startActivity unchanged.
     */
    private fun startViewIntent(url: String) {
        val n2 = counterA + 35
        counterB = n2 % 128
        val n3 = n2 % 2
        viewIntent.data = Uri.parse(url)
        if (n3 != 0) {
            context
            throw NullPointerException()
        }
        val context = context
        if (context != null) {
            val n4 = counterB + 93
            counterA = n4 % 128
            val n5 = n4 % 2
            context.startActivity(viewIntent)
        }
    }
}
