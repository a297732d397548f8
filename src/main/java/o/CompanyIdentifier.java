package o;

/**
 * The legacy payments' request delegate under the name the payment landing service uses: it hears whether a request
 * succeeded, by the resource path. Its members are getIdentifierCompany's, the delegate the request handlers tell.
 */
public interface CompanyIdentifier extends getIdentifierCompany {
}
