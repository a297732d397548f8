package o

class RequiredValueReader @SomethingResponse constructor(

	private val lock: StoredValueSource
) {


	public  fun requireValue(): String = (lock.read() ?: throw IllegalArgumentException("Required value was null.".toString()))
}
