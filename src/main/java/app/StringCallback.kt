/*
 * Single-method callback that receives one String value.
 */
package app

interface StringCallback{
    fun onValue(value:String)
}
