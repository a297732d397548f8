/*
 * Finds a view's ImageAssetsFolder through ClientError. Java callers see this file as ParseError.
 */
@file:JvmName("ParseError")

package o

import android.view.View

fun imageAssetsFolderOf(view: View): ImageAssetsFolder {
    return ClientError.findImageAssetsFolder(view)
}
