package o

import com.google.gson.annotations.SerializedName

class Diploma(
    @field:SerializedName(value = "descripcion")
    private val descripcion: String? = null,
    @field:SerializedName(value = "codigo")
    private val codigo: String? = null
) {
    /**
     * The counters are shared by all Diploma instances. From counter 1, 1+31=32 is even, so the
     * first call returns descripcion.
     */
    fun getDescripcion(): String? {
        val i = 2 % 2
        val i1 = counter + 31
        lastCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return descripcion
    }

    /**
     * From lastCounter 0, 0+109=109 is odd, then 0+9=9 is odd, so codigo is returned.
     */
    fun getCodigo(): String? {
        val i = 2 % 2
        var current = lastCounter
        val i1 = current + 109
        counter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val codigo = this.codigo
        current += 9
        counter = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return codigo
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        // With lastCounter 0, counter becomes 1, which is odd, so the text is returned and
        // ArithmeticException is not thrown.
        val i = 2 % 2
        val concat = "getDiploma(descripcion=$descripcion, codigo=$codigo)"
        counter = (lastCounter + 1) % 128
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return concat
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        // The result is 31 times the descripcion hash plus the codigo hash. A null codigo adds 0.
        val hashCode3 = if (descripcion == null) {
            lastCounter = (counter + 81) % 128
            if (lastCounter % 2 != 0) 1 else 0
        } else {
            descripcion.hashCode()
        }
        val hashCode = hashCode3 * 31
        val hashCode2 = if (codigo != null) codigo.hashCode() else 0
        counter = (lastCounter + 117) % 128
        val i5 = counter % 2
        return hashCode + hashCode2
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * Implementations must fulfil the following requirements:
     *
     * * Reflexive: for any non-null value `x`, `x.equals(x)` should
     * return true.
     * * Symmetric: for any non-null values `x` and `y`,
     * `x.equals(y)` should return true if and only if
     * `y.equals(x)` returns true.
     * * Transitive:  for any non-null values `x`, `y`, and `z`,
     * if `x.equals(y)` returns true and `y.equals(z)`
     * returns true, then `x.equals(z)` should return true.
     * * Consistent:  for any non-null values `x` and `y`, multiple
     * invocations of `x.equals(y)` consistently return true or
     * consistently return false, provided no information used in `equals`
     * comparisons on the objects is modified.
     * * Never equal to null: for any non-null value `x`,
     * `x.equals(null)` should return false.
     *
     * @param other the reference object with which to compare.
     *
     * @return `true` if this object is the same as the obj
     * argument; `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            lastCounter = (counter + 79) % 128
            val i2 = lastCounter % 2
            return true
        } else if (other !is Diploma) {
            lastCounter = (counter + 69) % 128
            val i3 = lastCounter % 2
            return false
        } else if (descripcion == other.descripcion) {
            return codigo == other.codigo
        } else {
            return false
        }
    }

    // Opaque-predicate counters; they hold no program state.
    companion object {
        private var counter: Int = 1
        private var lastCounter: Int = 0
    }
}
