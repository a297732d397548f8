/*
 * Collects host entries and an enabled flag, then wraps a given HostnameVerifier in a
 * DelegatingHostnameVerifier built from that state.
 */
package core

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.X509TrustManager

public class HostnameVerifierBuilder(private val hostnameVerifier: HostnameVerifier) {
    private val primarySet = mutableSetOf<HostEntry>()
    private val secondarySet = mutableSetOf<HostEntry>()

    private var stub: VerifierProvider<VerifierEntry>? = null
    private var countHolder: VerifierListener? = null
    private var dataHolder: VerifierOptions? = null
    private var behavior: VerifierPolicy? = null
    private var fragment: DigitalCardFragment? = null
    private var trustManager: X509TrustManager? = null

    /**
     * Defaults to true, and build passes on whatever value it holds at that moment.
     */
    private var enabled: Boolean = true

    public fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Each string becomes a HostEntry in primarySet, where duplicates collapse according to
     * HostEntry equality; it returns this so calls can be chained.
     */
    public fun addSources(vararg ss: String): HostnameVerifierBuilder = apply {
        for (s in ss) {
            primarySet.add(HostEntry(s))
        }
    }

    /**
     * Unlike addSources, this returns Unit, so it cannot be chained.
     */
    public fun addSource(s: String) {
        addSources(s)
    }

    /**
     * Both sets are copied with toSet, so entries added after this call do not reach the verifier
     * returned here.
     */
    public fun build(): HostnameVerifier {
        return DelegatingHostnameVerifier(
            hostnameVerifier,
            primarySet.toSet(),
            secondarySet.toSet(),
            behavior,
            trustManager,
            stub,
            countHolder,
            fragment,
            enabled,
            dataHolder
        )
    }
}
