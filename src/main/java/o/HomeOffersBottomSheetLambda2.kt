/*
 * Builds sample data for the offers bottom sheet and renders it: nine banners that differ only in
 * id and tag type. The banners go into an array created by reflection, which is copied into the
 * initial sheet state. The sheet is then drawn with callbacks that do nothing. decodeString
 * rebuilds the array's element class name from ENCODED_BYTES, and one seed sets its length, offset
 * and start value. As with the spacer lambda, the change mask and the composer can skip the whole
 * body, and trace events bracket the drawing.
 */
package o

import kt.ComposerKt

object HomeOffersBottomSheetLambda2 : Function2<dispatchContextItemSelected, Int, Unit> {
    private val ENCODED_BYTES = byteArrayOf()

    override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        // The body runs unless the masked bits equal 2 and the composer's check returns true; only
        // then does the call at the end skip the group.
        if ((changed and 11) != 2 || !composer.MediaBrowserCompatItemReceiver()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852079029, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.home.components.ComposableSingletons\$HomeOffersBottomSheetKt.lambda-2.<anonymous> (HomeOffersBottomSheet.kt:93)")
            }
            // Every banner shares the title, the description and the "offer.svg" icon; only the
            // ids "1" to "9" and the tag types tell them apart.
            val state = OffersSheetState.initial()
            val resourceIcon = IconResource.Asset("offer.svg")
            // Banners one to six carry the tags SUCCESS, WARNING, NEW, CRITICAL, OU and INFO in
            // that order; banners seven to nine pass a null tag.
            val textRes = BannerData.Tag("", BannerData.Tag.Type.SUCCESS)
            val horizontalBulletData = BannerData.Card("Title", "Description", resourceIcon, textRes)
            val textRes2 = TextResource.Plain("")
            // Each BannerData gets 0, its id, null and an empty string ahead of its card, followed
            // by an empty plain text.
            val bannerData = BannerData(0, "1", null, "", horizontalBulletData, textRes2)
            val resourceIcon2 = IconResource.Asset("offer.svg")
            val textRes3 = BannerData.Tag("", BannerData.Tag.Type.WARNING)
            val horizontalBulletData2 = BannerData.Card("Title", "Description", resourceIcon2, textRes3)
            val textRes4 = TextResource.Plain("")
            val bannerData2 = BannerData(0, "2", null, "", horizontalBulletData2, textRes4)
            val resourceIcon3 = IconResource.Asset("offer.svg")
            val textRes5 = BannerData.Tag("", BannerData.Tag.Type.NEW)
            val horizontalBulletData3 = BannerData.Card("Title", "Description", resourceIcon3, textRes5)
            val textRes6 = TextResource.Plain("")
            val bannerData3 = BannerData(0, "3", null, "", horizontalBulletData3, textRes6)
            val resourceIcon4 = IconResource.Asset("offer.svg")
            val textRes7 = BannerData.Tag("", BannerData.Tag.Type.CRITICAL)
            val horizontalBulletData4 = BannerData.Card("Title", "Description", resourceIcon4, textRes7)
            val textRes8 = TextResource.Plain("")
            val bannerData4 = BannerData(0, "4", null, "", horizontalBulletData4, textRes8)
            val resourceIcon5 = IconResource.Asset("offer.svg")
            val textRes9 = BannerData.Tag("", BannerData.Tag.Type.OU)
            val horizontalBulletData5 = BannerData.Card("Title", "Description", resourceIcon5, textRes9)
            val textRes10 = TextResource.Plain("")
            val bannerData5 = BannerData(0, "5", null, "", horizontalBulletData5, textRes10)
            val resourceIcon6 = IconResource.Asset("offer.svg")
            val textRes11 = BannerData.Tag("", BannerData.Tag.Type.INFO)
            val horizontalBulletData6 = BannerData.Card("Title", "Description", resourceIcon6, textRes11)
            val textRes12 = TextResource.Plain("")
            val bannerData6 = BannerData(0, "6", null, "", horizontalBulletData6, textRes12)
            val resourceIcon7 = IconResource.Asset("offer.svg")
            val horizontalBulletData7 = BannerData.Card("Title", "Description", resourceIcon7, null)
            val textRes13 = TextResource.Plain("")
            val bannerData7 = BannerData(0, "7", null, "", horizontalBulletData7, textRes13)
            val resourceIcon8 = IconResource.Asset("offer.svg")
            val horizontalBulletData8 = BannerData.Card("Title", "Description", resourceIcon8, null)
            val textRes14 = TextResource.Plain("")
            val bannerData8 = BannerData(0, "8", null, "", horizontalBulletData8, textRes14)
            val resourceIcon9 = IconResource.Asset("offer.svg")
            val horizontalBulletData9 = BannerData.Card("Title", "Description", resourceIcon9, null)
            val textRes15 = TextResource.Plain("")
            val bannerData9 = BannerData(0, "9", null, "", horizontalBulletData9, textRes15)

            // The element type of the banner array is resolved from an encoded class name.
            val seed = (ENCODED_BYTES[10] + 1).toByte()
            // decodeString returns nothing, so it writes its result into slot 0 of this
            // one-element array.
            val decoded = arrayOfNulls<Any>(1)
            decodeString(seed.toShort(), seed, seed.toInt(), decoded)
            // The nine-slot array has the decoded class as its element type, so each value stored
            // below must be an instance of that class or the JVM throws ArrayStoreException.
            val banners = java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), 9) as Array<Any?>
            // The slot order follows the ids, so the list holds banners 1 through 9 in order.
            banners[0] = bannerData
            banners[1] = bannerData2
            banners[2] = bannerData3
            banners[3] = bannerData4
            banners[4] = bannerData5
            banners[5] = bannerData6
            banners[6] = bannerData7
            banners[7] = bannerData8
            banners[8] = bannerData9

            @Suppress("UNCHECKED_CAST")
            val sheetState = state.copy(listOf(*banners) as List<BannerData>)
            val noOpAction = HomeOffersNoOpAction
            val clickHandler = HomeOffersClickHandler

            // The remaining arguments are the empty action, the empty click handler, null, the
            // composer and the integers 440 and 8.
            OffersSheetContent.render(sheetState, noOpAction, clickHandler, null, composer, 440, 8)
            // The end event is emitted only while tracing; both branches return, so the skip call
            // below runs only on the skipped path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
                return
            }
            return
        }
        composer.MediaBrowserCompatCustomActionResultReceiver()
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private fun decodeString(length: Short, offset: Byte, start: Int, out: Array<Any?>) {
        // value starts at 111 minus twice start; each step subtracts the next source byte plus 4
        // and is cut to a byte when stored.
        var value = 111 - start * 2
        val source = ENCODED_BYTES
        // Reading begins at 4 minus three times offset and advances one source byte for each
        // output byte after the first.
        var index = 4 - offset * 3
        // The output holds length*4+17 bytes; for length 1 that is 21 bytes at indices 0 to 20,
        // with 20 source bytes read.
        val size = length * 4
        val result = ByteArray(size + 17)
        val last = size + 16
        var position = -1
        while (true) {
            position++
            result[position] = value.toByte()
            // The check comes after the write and before the read, so the last byte is stored
            // without reading a further source byte.
            if (position == last) {
                break
            }
            val delta = source[index]
            index++
            value = value - delta - 4
        }
        // ISO-8859-1 maps each byte to one char, so the string has as many chars as the buffer has
        // bytes.
        out[0] = String(result, Charsets.ISO_8859_1)
    }
}
