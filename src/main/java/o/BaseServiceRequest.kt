package o

/**
 * Base of the modules that send a legacy service request and hear its answer.
 */
open class BaseServiceRequest
