package com.fenvovex.tech.android.login.presentation.util.carousel.adapter

import android.graphics.Color
import android.util.Base64
import android.widget.ImageView

import com.fenvovex.tech.android.login.presentation.base.BaseViewHolder
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

import java.nio.charset.StandardCharsets

import androidx.core.content.ContextCompat
import o.ShareIosBinding

class CarouselViewHolder(override val binding: ShareIosBinding) :
    BaseViewHolder<CarouselItem>(binding) {

    companion object {
        private val xorKey: Byte = 0xCA.toByte()
    }

    override fun onBind(data: CarouselItem) {
        // With no border, the background is cleared and the image is stretched to fill its view.
        // When addBorder is true, the layout's own values are left in place.
        if (!data.addBorder) {
            binding.image.background = null
            binding.image.scaleType = ImageView.ScaleType.FIT_XY
        }
        if (!data.addPadding) {
            binding.image.setPadding(0, 0, 0, 0)
        }
        binding.image.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                data.imageId
            )
        )
        binding.title.text = run {
            val s = binding.root.context.getString(data.textId)
            if (s.startsWith("%!#")) {
                // substring(3) removes the three-character marker, so only the encoded remainder
                // is decoded.
                decodeObfuscatedString(s.substring(3)).intern()
            } else {
                s
            }
        }
        binding.title.setTextColor(Color.WHITE)
    }

    /**
     * Decodes an obfuscated string back to its original form
     */
    private fun decodeObfuscatedString(obfuscated: String): String {
        // Base64-decodes the input, then fills the output from the last byte backward and XORs
        // each byte with xorKey. Input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        val bytes = Base64.decode(obfuscated, Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }
}
