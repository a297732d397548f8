/*
 * Turns a JSON string into a map of product lists grouped by category, publishes that map through
 * ProductTransportDataSource and saves a customer type through LocalPersistence. invoke parses the
 * text and reads a nested object whose key comes from decrypt. It converts each named array there
 * into ProductEntity items and flags some of them as additional. It then writes the finished map
 * to productTransportDataSource.mapOrderedProducts, the same field that GetCreditCardsListUseCase
 * reads. decrypt builds its key strings from the encryptedChars table using static methods that it
 * loads by reflection and caches in ReflectionHelper.methodCache.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.DecodeState
import javax.inject.Inject
import ZalmeTo.FifPersistence as LocalPersistence
import o.ReflectionCache as ReflectionHelper
import org.json.JSONObject
import java.lang.reflect.Method

open class GetMapOrderedProductsUseCase @Inject constructor(
    private val productTransportDataSource: ProductTransportDataSource,
    private val fifPersistence: LocalPersistence
) {
    operator fun invoke(jsonObject: String): HashMap<Int, HashMap<String, ArrayList<ProductEntity>>> {
        // An empty string returns a fresh empty map and leaves both the data source and
        // persistence untouched, so any earlier mapOrderedProducts value stays in place.
        if (jsonObject.isEmpty()) {
            return hashMapOf()
        } else {
            // Malformed text, or a key missing in either lookup below, throws a JSONException to
            // the caller before any state is changed.
            val mDecryptObject = JSONObject(jsonObject)
            
            // Every member of the inner object must be a JSON array, because the loop reads each
            // one with getJSONArray.
            val jsonCardsGenerator = mDecryptObject
                .getJSONObject(
                    decrypt(
                        View.MeasureSpec.getMode(0),
                        7 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    ).intern()
                )
                .getJSONObject(
                    "consolidadaFalabellaJsonResponse"
                )
            
            val mapCards = hashMapOf<Int, HashMap<String, ArrayList<ProductEntity>>>()
            
            // Outer keys are 0 until length() in names() order, and each maps to a single-entry
            // map. Example: names "a" and "b" give {0: {"a": [...]}, 1: {"b": [...]}}.
            for (i in 0 until jsonCardsGenerator.length()) {
                // The non-null assertion holds here because the loop body runs only when length()
                // is above zero.
                val cardsCategoryType = jsonCardsGenerator.names()!!.get(i).toString()
                val newMapType = jsonCardsGenerator.getJSONArray(cardsCategoryType).toString()
                
                // The TypeToken keeps the List<ProductEntity> element type, which a plain class
                // literal would lose at runtime.
                val gsonTypeToken = object : TypeToken<List<ProductEntity>>(){}.type
                val cardsAvailable: List<ProductEntity> = Gson().fromJson(newMapType, gsonTypeToken)
                
                val priorityCardList = ArrayList<ProductEntity>()
                val singleCardsAvailable = hashMapOf<String, ArrayList<ProductEntity>>()
                
                for (card in cardsAvailable) {
                    // A card is flagged only if additionalIndex is a String other than "1" and
                    // productUri contains "uriSFB=200", ignoring case. Example: "2" with
                    // "…?URISFB=200" is flagged, while "1" is not. Every card is added to the list
                    // either way.
                    if (card.additionalIndex != null && 
                        card.additionalIndex is String &&
                        !(card.additionalIndex.equals("1"))) {
                        if (card.productUri.contains("uriSFB=200", true)) {
                            card.isAdditional = true
                            // isClickable holds text, so the flag is stored as "true".
                            card.isClickable = true.toString()
                        }
                    }
                    priorityCardList.add(card)
                }
                
                singleCardsAvailable[cardsCategoryType] = priorityCardList
                
                mapCards[i] = singleCardsAvailable
            }
            
            // The map is published before the customer type is read, so a failure in that later
            // lookup still leaves the new map stored.
            productTransportDataSource.mapOrderedProducts = mapCards
            val zeroLength = PointF.length(0f, 0f)
            // getString throws if "customerType" is absent from the object that decrypt names.
            fifPersistence.saveCustomerType(
                mDecryptObject.getJSONObject(
                    decrypt(
                        android.os.Process.myPid() shr 22,
                        (if (zeroLength > 0f) 1 else if (zeroLength == 0f) 0 else -1) + 7,
                        Color.green(0).toChar()
                    ).intern()
                )
                    .getString(
                        "customerType"
                    )
            )
            
            // The same instance held by the data source is returned, so changes made by the caller
            // are seen by its other readers.
            return mapCards
        }
    }

    companion object {
        /**
         * offset + length must stay within these seven entries, or indexing throws.
         */
        private val encryptedChars = charArrayOf('\ud322', '\ue8e4', '\ua485', '\u60bb', '\u3c61', '\uf800', '\ub43c')
        /**
         * This key is passed, unchanged, into the second reflective call for every character.
         */
        private const val DECRYPTION_KEY = 1573224775508486277L

        // Decodes `length` characters of encryptedChars starting at `offset`,
        // using transforms loaded and cached through ReflectionHelper.
        private fun decrypt(offset: Int, length: Int, key: Char): String {
            try {
                // Nothing in this method increments state.index, so each loop ends only if the
                // reflective call at the end of each pass moves the index on to length.
                val state = DecodeState()
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    // position is captured before the calls, so values is written at this pass's
                    // index.
                    val position = state.index
                    val encrypted = encryptedChars[offset + state.index]

                    // On a cache miss the class and method are resolved once and stored under the
                    // same key, so later characters and calls reuse them.
                    var transform = ReflectionHelper.methodCache.get(850444853)
                    if (transform == null) {
                        transform = (ReflectionHelper.loadClass(
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            2828 - Drawable.resolveOpacity(0, 0),
                            43 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(850444853, transform)
                    }
                    // invoke gets a null receiver, so the resolved method must be static.
                    val transformed = (transform as Method).invoke(null, encrypted.code) as Long

                    var mix = ReflectionHelper.methodCache.get(1000689166)
                    if (mix == null) {
                        mix = (ReflectionHelper.loadClass(
                            (android.os.Process.getGidForName("") + 10594).toChar(),
                            373 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            42 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionHelper.methodCache.put(1000689166, mix)
                    }
                    values[position] = (mix as Method).invoke(
                        null,
                        transformed,
                        state.index.toLong(),
                        DECRYPTION_KEY,
                        key.code
                    ) as Long

                    var advance = ReflectionHelper.methodCache.get(-1445737683)
                    if (advance == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        advance = (ReflectionHelper.loadClass(
                            ((android.os.Process.myTid() shr 22) + 22343).toChar(),
                            2916 - TextUtils.indexOf("", "", 0, 0),
                            45 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(-1445737683, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                }

                // The second pass narrows each Long to Int and then to Char, keeping only the low
                // 16 bits.
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = values[state.index].toInt().toChar()

                    // This uses the same cache key as the first loop, so the lookup normally hits
                    // the method stored there.
                    var advance = ReflectionHelper.methodCache.get(-1445737683)
                    if (advance == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        advance = (ReflectionHelper.loadClass(
                            (22343 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            2915 - ImageFormat.getBitsPerPixel(0),
                            46 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(-1445737683, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                // cause surfaces the underlying exception, and the original is rethrown when there
                // is no cause.
                throw e.cause ?: e
            }
        }
    }
}
