/*
 * Loads the semi-bold and regular font files from the app's fonts asset folder. Each call creates
 * a new Typeface, because this object keeps no cache.
 */
package com.fenvovex.tech.android.payment.util

import android.content.Context
import android.graphics.Typeface

object Typefaces {
    fun semiBold(context: Context): Typeface {
        return Typeface.createFromAsset(context.assets,  "fonts/"+
         "PFBeauSansPro-SemiBold.otf")
    }

    fun regular(context: Context): Typeface {
        return Typeface.createFromAsset(context.assets,  "fonts/"+
                "PFBeauSansPro-Regular.otf")
    }
}
