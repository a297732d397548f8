package com.fenvovex.tech.android.login.presentation.util.carousel.adapter

import android.util.Base64
import android.widget.ImageView

import com.fenvovex.tech.android.login.presentation.base.BaseViewHolder
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

import java.nio.charset.StandardCharsets

import androidx.core.content.ContextCompat
import o.ServerErrorBinding

class CarouselViewHolderV2(override val binding: ServerErrorBinding) :
    BaseViewHolder<CarouselItem>(binding) {

    companion object {
        private val xorKey:Byte=0xCA.toByte()
    }

    override fun onBind(data: CarouselItem) {
        // Clears the background and stretches the image only when there is no border. Otherwise
        // the layout's values remain.
        if(!data.addBorder){
            binding.image.background = null
            binding.image.scaleType = ImageView.ScaleType.FIT_XY
        }
        // Padding is zeroed only when addPadding is false. Otherwise the layout's padding stays.
        if (!data.addPadding) binding.image.setPadding(0, 0, 0, 0)
        binding.image.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                data.imageId
            )
        )
        binding.title.text =
            (binding.root.context.getString(data.textId)).let { r ->
                if(r.startsWith("%!#")){
                    // Drops the three marker characters before decoding and interns the result.
                    decodeObfuscatedString(r.substring(3)).intern()
                }else{
                    r
                }
            }

    }
    
    /**
     * Decodes an obfuscated string back to its original form
     */
    private fun decodeObfuscatedString(obfuscated: String): String {
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        val bytes = Base64.decode(obfuscated, Base64.DEFAULT)
        val result = ByteArray(bytes.size)
        
        // Reverse byte order and XOR with key
        for (i in bytes.indices) {
            // For a 3-byte input, output index 0 takes input byte 2, and output index 2 takes
            // input byte 0.
            val reversedIndex = bytes.size - 1 - i
            result[i] = (bytes[reversedIndex].toInt() xor xorKey.toInt()).toByte()
        }
        
        return String(result, StandardCharsets.UTF_8)
    }
}
