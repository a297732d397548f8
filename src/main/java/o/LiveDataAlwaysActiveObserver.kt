/*
 * Asks AccessibilityManager for a timeout in milliseconds that suits the user's accessibility
 * settings, given a base timeout and UI flags.
 */
package o

import android.view.accessibility.AccessibilityManager

public object LiveDataAlwaysActiveObserver {
	public  fun getRecommendedTimeout(
		accessibilityManager: AccessibilityManager,
		originalTimeout: Int,
		uiTypes: Int
	): Int = accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiTypes)
}
