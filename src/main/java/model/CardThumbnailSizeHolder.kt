/*
 * Holds an optional thumbnail size as a value: equality and hash follow the wrapped size, and
 * withSize returns a new holder rather than changing this one.
 */
package model

import com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail.FifPdsCardThumbnailSize

public class CardThumbnailSizeHolder(private val  defaultSize: FifPdsCardThumbnailSize? = null) {

	 val size: FifPdsCardThumbnailSize? get()  = defaultSize
	
	override fun toString(): String {
 		return "getCornerRadius(INotificationSideChannelDefault=$defaultSize)"
 	}
 	
 	/**
 	 * A null size hashes to 0 through Kotlin's nullable hashCode extension.
 	 */
 	override fun hashCode() = defaultSize.hashCode()
	
	override fun equals(other: Any?): Boolean {
		when {
			this === other -> return true
			other !is CardThumbnailSizeHolder -> return false
		}
		
		return defaultSize == (other as CardThumbnailSizeHolder).defaultSize
	}
	
	fun withSize(size: FifPdsCardThumbnailSize?) = CardThumbnailSizeHolder(size)
}
