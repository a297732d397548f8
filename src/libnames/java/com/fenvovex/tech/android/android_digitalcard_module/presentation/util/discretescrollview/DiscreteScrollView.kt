// Stands for the discrete-scrollview library's DiscreteScrollView (a RecyclerView; the module kept a copy under
// this package, which the tree does not hold, and the library is not on Maven Central). Only what is called:
// smoothScrollToPosition and the adapter, RecyclerView's own.
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util.discretescrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class DiscreteScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
