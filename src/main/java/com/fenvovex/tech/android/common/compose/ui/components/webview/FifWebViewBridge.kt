/*
 * Holds callbacks set by the host: a JavaScript evaluator for subclasses, and a back handler that
 * goBack() calls, which returns false until it is set.
 */
package com.fenvovex.tech.android.common.compose.ui.components.webview

abstract class FifWebViewBridge {

    protected var _jsEvaluator: ((String) -> Unit) = {}
    fun setJsEvaluator(value: (String) -> Unit) {
        _jsEvaluator = value
    }

    private var _onBack: () -> Boolean = { false }
    fun setOnBack(value: () -> Boolean) {
        _onBack = value
    }
    fun goBack() = _onBack()
}
