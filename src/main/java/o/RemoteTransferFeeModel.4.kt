/*
 * The adapter keeps a product list and defines a holder for one row's views. The holder's
 * constructor finds the row container and four text views in an inflated row and binds them in a
 * fixed order: container, day, month, description, amount. It then calls configureViews, so that
 * step sees every view already bound.
 */
package o

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import per.bf.desa.R

class RemoteTransferFeeModel : ListAdapterBase() {

    /**
     * The list is lateinit, so reading it before it is assigned throws.
     */
    private lateinit var productList: List<ProducstInfo>

    companion object {
        private val outerKey: Int
        private var outerCounter: Int
    }

    class RowViewHolder {

        private lateinit var context: Context

        lateinit var container: LinearLayout
        lateinit var dayView: TextView
        lateinit var monthView: TextView
        lateinit var descriptionView: TextView
        lateinit var amountView: TextView

        /**
         * Each findViewById result is cast straight to its widget type, so a row layout missing
         * one of these ids fails here with an exception.
         */
        constructor(view: View, context: Context) {
            this.context = context
            bindContainer(view.findViewById<View>(R.id.detailAccountRow) as LinearLayout)
            val dayRow: View = view.findViewById(R.id.txtNumFechaRow)
            // Only the day view goes through dispatch, packed with this holder into an argument
            // array, and the holder's identity hash is passed as the third value.
            dispatch(arrayOf(this, dayRow as TextView), 786342082, -786342081,
                System.identityHashCode(this))
            bindSecondary(view.findViewById<View>(R.id.txtMesFechaRow) as TextView)
            bindTitle(view.findViewById<View>(R.id.txtDescriptionRow) as TextView)
            bindPrimary(view.findViewById<View>(R.id.txtMontoRow) as TextView)
            configureViews()
        }

        companion object {
            private val rowTable: ByteArray
            private val rowKey: Int
            private var rowCounter: Int
            private var rowStep: Int

            init {
                val bytes = ByteArray(1763)
                System.arraycopy(""
                    .toByteArray(Charsets.ISO_8859_1), 0, bytes, 0, 1763)
                rowTable = bytes
                rowKey = 132
                rowCounter = 0
                rowStep = 1
            }

            // Picks the handler for the arguments from a value that the
            // constructor's constant arguments fix in advance.
            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
                // The expression is compared with 1. On a match applyArguments gets the array; on
                // any other result applyFallback gets it.
                val notFirst = first.inv()
                val notSecond = second.inv()
                return if (first * 592 + second * -590 + (notFirst or second).inv() * -1182 +
                    ((first or second).inv() or (notFirst or notSecond or third.inv()).inv()) * -591 +
                    (third or notFirst or notSecond) * 591 != 1
                ) applyFallback(args) else applyArguments(args)
            }
        }
    }

}
