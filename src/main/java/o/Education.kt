package o

import com.fenvovex.tech.android.consolidated.data.model.ComponentItem

/**
 * Events of a list of components.
 */
public sealed interface Education {
    public object Empty : Education

    /**
     * A click on the component [item] at [position].
     */
    public data class OnComponentClicked(
        val item: ComponentItem,
        val position: Int,
    ) : Education

    public object Default : Education
}
