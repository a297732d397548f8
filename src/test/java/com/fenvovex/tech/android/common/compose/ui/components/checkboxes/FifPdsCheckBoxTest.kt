package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Renders the design system's checkbox inside the project's theme and taps its box through the
 * semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FifPdsCheckBoxTest {

    @Test
    fun tappingAnUncheckedBoxChecksItAndReportsTrue() {
        val reported = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FalabellaTheme {
                FifPdsCheckBox(
                    type = CheckBoxType.Item,
                    status = CheckBoxStatus.UncheckedDefault,
                    bodyText = "Acepto los términos",
                    onCheckClick = { reported += it },
                )
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = findRoot(activity.findViewById<ViewGroup>(android.R.id.content)!!)!!
        assertEquals(0, tagged(root, "checkIcon").size)

        // The item row's only clickable node is its box.
        val clickable = mutableListOf<SemanticsNode>()
        collectClickable(root.semanticsOwner.unmergedRootSemanticsNode, clickable)
        assertEquals(1, clickable.size)
        activity.runOnUiThread { clickable[0].config[SemanticsActions.OnClick].action!!.invoke() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true), reported)
        assertEquals(1, tagged(root, "checkIcon").size)
    }

    // A checked box that is tapped unchecks and reports false; a disabled one keeps its check and reports nothing.
    @Test
    fun aCheckedBoxUnchecksAndADisabledOneIgnoresTaps() {
        fun tapOnce(enabled: Boolean): Pair<List<Boolean>, Int> {
            val reported = mutableListOf<Boolean>()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                FalabellaTheme {
                    FifPdsCheckBox(
                        status = CheckBoxStatus.CheckedDefault,
                        enabled = enabled,
                        onCheckClick = { reported += it },
                    )
                }
            }
            shadowOf(Looper.getMainLooper()).idle()
            val root = findRoot(activity.findViewById<ViewGroup>(android.R.id.content)!!)!!
            assertEquals(1, tagged(root, "checkIcon").size)
            val clickable = mutableListOf<SemanticsNode>()
            collectClickable(root.semanticsOwner.unmergedRootSemanticsNode, clickable)
            activity.runOnUiThread { clickable.single().config[SemanticsActions.OnClick].action!!.invoke() }
            shadowOf(Looper.getMainLooper()).idle()
            return reported to tagged(root, "checkIcon").size
        }

        assertEquals(listOf(false) to 0, tapOnce(enabled = true))
        assertEquals(emptyList<Boolean>() to 1, tapOnce(enabled = false))
    }

    private fun tagged(root: ViewRootForTest, tag: String): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) out += node
            node.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun collectClickable(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) out += node
        node.children.forEach { collectClickable(it, out) }
    }

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
