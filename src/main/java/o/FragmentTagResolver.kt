/*
 * Resolves fragment validity and tags through open extension hooks that default to valid and no
 * tag, for subclasses to override.
 */
package o

import android.app.Fragment

open class FragmentTagResolver : ElementTagResolver<Fragment> {
    override fun isValid(fragment: Fragment): Boolean = fragment.isFragmentValid()

    open fun Fragment.isFragmentValid(): Boolean = true

    override fun getTag(fragment: Fragment): String? = fragment.getFragmentTag()

    open fun Fragment.getFragmentTag(): String? = null
    /**
     * Any two resolvers of the same runtime class are equal, and hashCode uses the class to stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return true
    }

    override fun hashCode(): Int = this::class.hashCode()
}
