package o

/**
 * Starts the fingerprint enrolment offered by the home screen's enrolment modal.
 */
interface FingerprintEnrollmentStarter {
    fun start()
}
