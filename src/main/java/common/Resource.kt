package common

/**
 * The state of a transfer-by-phone screen's request, as its view models post it: idle, loading,
 * done with [data] (a check done posts none), failed, or one of the amount checks' refusals (no
 * account chosen, under the minimum, over the maximum per transfer).
 */
sealed class Resource<T>(val data: T? = null) {

    class Idle<T> : Resource<T>()

    class Loading<T> : Resource<T>()

    class Success<T>(data: T? = null) : Resource<T>(data)

    class Error<T> : Resource<T>()

    class Empty<T> : Resource<T>()

    class NotMinimumAmount<T> : Resource<T>()

    class ExceedMaximumAmount<T> : Resource<T>()
}
