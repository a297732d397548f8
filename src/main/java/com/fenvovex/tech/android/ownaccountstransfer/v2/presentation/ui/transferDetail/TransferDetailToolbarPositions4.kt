package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Defines the positions for an element placed between the toolbar container and the account selectors.
 *
 * <p>Constrains the start and end of the element to the start and end of the parent <p>
 * <p>Constrains the top of the element to the bottom of the toolbar container <p>
 * <p>Constrains the bottom of the element to the top of the account selectors <p>
 * <p>Makes the width and height of the element fill its constraints <p>
 *
 * @param toolbarContainerRefs The reference to the toolbar container.
 * @param accountSelectorsRef The reference to the container of the account selectors.
 */
internal class TransferDetailToolbarPositions4(
    private val toolbarContainerRefs: ConstrainedLayoutReference,
    private val accountSelectorsRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(positions: ConstrainScope) {
        positions.let {
            it.start.linkTo(it.parent.start)

            it.end.linkTo(it.parent.end)

            // Top and bottom link to two different siblings, so the element occupies the gap
            // between the toolbar container and the account selectors.
            it.top.linkTo(toolbarContainerRefs.bottom)

            it.bottom.linkTo(accountSelectorsRef.top)

            // Both sizes follow the links above, so the height equals that gap and the width
            // equals the parent's.
            positions.width = Dimension.fillToConstraints
            positions.height = Dimension.fillToConstraints
        }
    }
}
