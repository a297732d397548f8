/*
 * Provides objects for dependency injection. These are a Channel of BaseFragment_MembersInjector
 * values, two pieces built from a Context, and a listener that Retrofit returns for a class named
 * by a string decoded at runtime. A DiscreteScrollViewOnItemChangedListener joins those three
 * pieces with a CoroutineDispatcher.
 */
package com.fenvovex.tech.android.common.coredata.di

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import o.BaseFragment_MembersInjector
import o.DiscreteScrollView1
import o.DiscreteScrollViewOnItemChangedListener
import o.DiscreteScrollViewScrollListener
import o.DiscreteScrollViewScrollStateChangeListener
import o.DiscreteScrollViewScrollStateListener1
import javax.inject.Singleton
import retrofit2.Retrofit
import o.removeScrollListener
import o.removeScrollStateChangeListener
import kotlinx.coroutines.channels.Channel

object SingletonModule {

  private val encodedBytes = byteArrayOf()

  @Singleton
  fun provideUserInteractionData(): Channel<BaseFragment_MembersInjector> {
    // The default Channel constructor gives a rendezvous channel, so each send suspends until a
    // receiver takes the value.
    return Channel<BaseFragment_MembersInjector>()
  }

  fun provideScrollStateChangeListener(holder: Retrofit): DiscreteScrollViewScrollStateChangeListener {
    val seed = (encodedBytes[10] - 1).toByte()
    // Class.forName throws ClassNotFoundException if no class has the decoded name, and the cast
    // throws ClassCastException if cancelAll returns another type.
    return holder.cancelAll(Class.forName(decodeString(seed.toShort(), seed, seed.toShort()))) as DiscreteScrollViewScrollStateChangeListener
  }

  fun provideScrollListener(context: Context): DiscreteScrollViewScrollListener = removeScrollListener(context)

  fun provideDiscreteScrollView(context: Context): DiscreteScrollView1 = removeScrollStateChangeListener(context)

  @Singleton
  fun provideScrollStateListener(scrollListener: DiscreteScrollViewScrollListener, scrollView: DiscreteScrollView1, stateChangeListener: DiscreteScrollViewScrollStateChangeListener, dispatcher: CoroutineDispatcher): DiscreteScrollViewScrollStateListener1 = DiscreteScrollViewOnItemChangedListener(scrollListener, scrollView, stateChangeListener, dispatcher)

  // Decodes a string from encodedBytes; each byte becomes one character.
  private fun decodeString(start: Short, length: Byte, offset: Short): String {
    // The running value starts at start*4+111 and the output holds length*3+45 characters; for
    // example, start, length and offset of 1 give a first value of 115, a first read index of 7
    // and 48 characters.
    var value = start * 4 + 111
    var index = offset * 3 + 4
    val size = length * 3 + 45
    val out = ByteArray(size)
    var pos = 0
    out[pos++] = value.toByte()
    while (pos != size) {
      val step = encodedBytes[index]
      index++
      value = value + step - 14
      out[pos++] = value.toByte()
    }
    // Masking with 0xff turns each byte into a character code from 0 to 255 instead of a negative
    // number.
    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
  }
}
