/*
 * Wraps DocumentFragmentV2.observeCarouselItemSelected as a one-argument bound function reference.
 * Its invoke casts the receiver to DocumentFragmentV2 and passes the nullable CarouselItem
 * straight through. The owner class handed to the base constructor is loaded by name from the
 * companion's decode result during construction, so a failed lookup throws ClassNotFoundException
 * from the constructor.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [DocumentFragmentV2.observeCarouselItemSelected].
 */
private class ObserveCarouselItemSelectedFunction @Throws(ClassNotFoundException::class) constructor(
  target: Any?
) : FunctionReferenceImpl(
  1, target, Class.forName(getHostArtMigrationGoal()),
  "observeCarouselItemSelected",
  "observeCarouselItemSelected(Lcom/fenvovex/tech/android/login/presentation/util/carousel/" +
    "CarouselItem;)V",
  0
), Function1<CarouselItem?, Unit> {
  override fun invoke(p1: CarouselItem?) {
    (receiver as DocumentFragmentV2).observeCarouselItemSelected(p1)
  }
  private companion object{

    private val isPausing = byteArrayOf()

    // Builds the owner class name from the encoded bytes.
    fun getHostArtMigrationGoal(): String {
      val s = (isPausing[41] - 1).toByte()
      return decode(s, s.toShort(), s.toShort())
    }
    /**
     * The output is 73 minus twice startpos bytes long, so startpos 0 gives 73 bytes. Each step
     * writes the running value, returns once index last is written, and otherwise subtracts the
     * next table byte, starting from index 4 minus three times target.
     */
    private fun decode(isWebWorker: Byte, startpos: Short, target: Short): String {
      var value = 99 - isWebWorker * 3
      val scaled = startpos * 2
      var index = 4 - target * 3
      val outBytes = ByteArray(73 - scaled)
      val last = 72 - scaled
      var position = 0
      while (true) {
        outBytes[position] = value.toByte()
        if (position == last) {
          return String(outBytes, Charsets.ISO_8859_1)
        }
        position++
        value -= isPausing[index]
        index++
      }
    }
  }
}
