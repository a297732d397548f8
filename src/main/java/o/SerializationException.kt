package o

/**
 * The kind of failure a metrics tracker reports a request under (401 Authentication, 500/501 SaltRandom, anything
 * else Generic, as the trackers' callers map the server's code); the shrinker kept the name SerializationException.
 */
enum class SerializationException {
    Authentication,
    Generic,
    SaltRandom
}
