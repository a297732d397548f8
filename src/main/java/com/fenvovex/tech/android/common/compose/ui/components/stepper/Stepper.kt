/*
 * Draws a horizontal progress stepper: FifStepper lays out one Step per label in a Row, each step
 * taking an equal share of the width. It derives from currentStep whether a step is before it, at
 * it, or last. Step turns those flags into colors through a single transition keyed on whether the
 * step is done, so the circle, label and connecting line animate together when currentStep moves
 * past it. Inside each step a ConstraintLayout places a 16 dp circle, the label below it, and a
 * divider from the circle to the step's end; the last step has no divider.
 */
package com.fenvovex.tech.android.common.compose.ui.components.stepper

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * With three labels and currentStep 1, step 0 gets isCompete, step 1 gets isCurrent, and step 2
 * gets isComplete because it is last. The default of -1 marks no step as either, so every step
 * renders unselected.
 */
@Composable
fun FifStepper(
    modifier: Modifier = Modifier,
    steps: List<String> = emptyList(),
    currentStep: Int = -1,
    colors: StepperColors = StepperColors()
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        steps.forEachIndexed { index, stepLabel ->
            Step(
                modifier = Modifier.weight(1f),
                isCompete = index < currentStep,
                isCurrent = index == currentStep,
                isComplete = index == steps.size - 1,
                label = stepLabel,
                colors = colors
            )
        }
    }
}

@Composable
private fun Step(
    modifier: Modifier = Modifier,
    isCompete: Boolean,
    isCurrent: Boolean,
    isComplete: Boolean,
    label: String,
    colors: StepperColors
) {
    // Each animateColor below receives this transition's state as completed, which follows
    // isCompete, so flipping that flag animates all four colors at once.
    val transition = updateTransition(targetState = isCompete, label = "")

    val lineColor by transition.animateColor(label = "lineColor") { completed ->
        if (completed) colors.lineColors.completedColor()
        else colors.lineColors.unCompletedColor()
    }

    val textColor by transition.animateColor(label = "textColor") { completed ->
        when {
            // This branch tests the parameter rather than completed, so it yields the same color
            // for both transition states.
            isCompete -> colors.textColors.completedColor()
            completed || isCurrent -> colors.textColors.selectedColor()
            else -> colors.textColors.unSelectedColor()
        }
    }

    val backgroundColor by transition.animateColor(label = "backgroundColor") { completed ->
        if (completed || isCompete) colors.stepColors.completedColor()
        else colors.stepColors.backgroundColor()
    }

    val stepBorderColor by transition.animateColor(label = "stepBorderColor") { completed ->
        if (completed || isCurrent) colors.stepColors.selectedColor()
        else colors.stepColors.unSelectedColor()
    }

    // The current step gets a thicker border, completed steps a thicker line.
    val borderStroke = BorderStroke(if (isCurrent) 3.dp else 2.dp, stepBorderColor)
    val lineHeight = (if (isCompete) 3 else 1).dp

    ConstraintLayout(modifier = modifier) {
        val (circle, text, line) = createRefs()

        Surface(
            modifier = Modifier
                .size(16.dp)
                .constrainAs(circle) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
            shape = CircleShape,
            color = backgroundColor,
            border = borderStroke
        ) {}

        Text(
            text = label,
            modifier = Modifier.constrainAs(text) {
                top.linkTo(circle.bottom)
                start.linkTo(circle.start)
            },
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = FalabellaTheme.typography.labelPrimaryXs
        )

        // No connecting line after the last step.
        if (!isComplete) {
            // fillToConstraints stretches the divider from the circle's end to the step's end, and
            // linking both its top and bottom to the circle centers it vertically on the circle.
            Divider(
                modifier = Modifier.constrainAs(line) {
                    top.linkTo(circle.top)
                    bottom.linkTo(circle.bottom)
                    start.linkTo(circle.end)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
                color = lineColor,
                thickness = lineHeight
            )
        }
    }
}
