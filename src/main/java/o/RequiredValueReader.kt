/*
 * Returns the value read from the source, or throws IllegalArgumentException when it is null.
 */
package o

import javax.inject.Inject

class RequiredValueReader @Inject constructor(

	private val lock: StoredValueSource
) {


	public  fun requireValue(): String = (lock.read() ?: throw IllegalArgumentException("Required value was null.".toString()))
}
