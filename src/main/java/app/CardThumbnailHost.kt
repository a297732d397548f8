/*
 * Holds a thumbnail orientation, Primary unless another is given, in a holder created at
 * construction; reads go through it, and every update sets Secondary.
 */
package app

import o.INotificationSideChannelDefault
import o.addOnBackStackChangedListener

class CardThumbnailHost(
    initialOrientation: CardThumbnailOrientation = CardThumbnailOrientation.Primary
) {
    private var holder = addOnBackStackChangedListener.notify(initialOrientation)

    fun currentOrientation(): CardThumbnailOrientation = holder.INotificationSideChannelDefault()

    fun updateOrientation() {
        holder.INotificationSideChannelDefault(CardThumbnailOrientation.Secondary)
    }
}
