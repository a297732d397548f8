package app

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaThemes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import o.InputTelephoneCall
import per.bf.desa.R
import java.time.Duration

/**
 * Renders composable code of the tree with the real Compose runtime, inside the project's theme,
 * and reads back through the semantics tree what it put on screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeScreensTest {

    @Test
    fun themeProvidesItsTypographyAndColorsToTheContent() {
        var textStyleColor: Any? = null
        var themeColor: Any? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FalabellaTheme {
                val style = FalabellaTheme.typography.paragraphSm
                textStyleColor = style.color
                themeColor = FalabellaTheme.colors.textPrimary
                Text("Mensaje en línea", style = style)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Mensaje en línea"), texts(activity))
        // Before the theme flow emits, the theme is the light one.
        assertEquals(FalabellaThemes.LightTheme.colors.textPrimary, themeColor)
        assertEquals(themeColor, textStyleColor)
    }

    @Test
    fun pageInlineMessageShowsItsTextUntilItsCrossIsClicked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FalabellaTheme {
                FifPdsInlineMessage("Saldo insuficiente", InlineMessageStyle.Critical(InlineMessageType.PAGE))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Saldo insuficiente"), texts(activity))

        // The page message's only clickable node is its cross; clicking it hides the message.
        val clickable = mutableListOf<SemanticsNode>()
        collectClickable(findRoot(activity.findViewById<ViewGroup>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode, clickable)
        assertEquals(1, clickable.size)
        activity.runOnUiThread { clickable[0].config[SemanticsActions.OnClick].action!!.invoke() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(emptyList<String>(), texts(activity))
    }

    @Test
    fun criticalInlineMessageTakesTheDangerColorsAndWarningTheWarningOnes() {
        var styleColors: List<Any>? = null
        var themeColors: List<Any>? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FalabellaTheme {
                val critical = InlineMessageStyle.Critical(InlineMessageType.INLINE)
                val warning = InlineMessageStyle.Warning(InlineMessageType.INLINE)
                styleColors = listOf(critical.backgroundColor(), critical.iconColor(), warning.backgroundColor(), warning.iconColor())
                val colors = FalabellaTheme.colors
                themeColors = listOf(colors.surfaceBgDanger, colors.iconDanger, colors.surfaceBgWarning, colors.iconWarning)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(themeColors, styleColors)
    }

    @Test
    fun compiledQrOnboardingContentShowsItsTitleDescriptionAndThreeSteps() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FalabellaTheme {
                QrOnboardingContent()
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val expected = listOf(
            R.string.qr_onboarding_title,
            R.string.qr_onboarding_description,
            R.string.qr_onboarding_transfer_step,
            R.string.qr_onboarding_in_store_step,
            R.string.qr_onboarding_scan_step,
        ).map { activity.getString(it) }
        assertEquals(expected, texts(activity))
    }

    // The additional cards' compiled-form phone field (InputTelephoneCall, called as compiled code calls it): the tag is
    // its label, the title its prefix, the value shown grouped in threes, the text its message; what is typed reaches
    // the caller as digits only.
    @Test
    fun compiledPhoneFieldShowsTheNumberGroupedAndReportsTypedDigits() {
        val typed = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FalabellaTheme {
                PhoneField { typed += it }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Celular", "+51", "Ingresa 9 dígitos"), texts(activity))
        val root = findRoot(activity.findViewById<ViewGroup>(android.R.id.content)!!)!!
        val field = editable(root.semanticsOwner.unmergedRootSemanticsNode)!!
        assertEquals("987-654-321", field.config[SemanticsProperties.EditableText].text)

        activity.runOnUiThread { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("98 76-54")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("987654"), typed)
    }

    @Composable
    private fun PhoneField(onValueChange: (String) -> Unit) {
        InputTelephoneCall("Celular", "+51", "999 999 999", "Ingresa 9 dígitos", "987654321", onValueChange, currentComposer, 0, 0)
    }

    private fun editable(node: SemanticsNode): SemanticsNode? {
        if (node.config.getOrNull(SemanticsProperties.EditableText) != null) return node
        return node.children.firstNotNullOfOrNull { editable(it) }
    }

    /** Calls the compiled-form screen as compiled code does: with the composer, no change flags, the modifier left to its default. */
    @Composable
    private fun QrOnboardingContent() {
        QRTypeOnBoardingContentViewKt.QRTypeOnBoardingContentView(Modifier, currentComposer, 0, 1)
    }

    private fun collectClickable(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) out += node
        node.children.forEach { collectClickable(it, out) }
    }

    /** The texts of every node in the composition's semantics tree, in tree order. */
    private fun texts(activity: ComponentActivity): List<String> {
        val content: View = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = findRoot(content)
        assertTrue("no Compose root under the content view", root != null)
        val out = mutableListOf<String>()
        collect(root!!.semanticsOwner.unmergedRootSemanticsNode, out)
        return out
    }

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collect(it, out) }
    }
}
