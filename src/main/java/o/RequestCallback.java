package o;

/**
 * The legacy payments' request delegate under the name their services (and LoyaltyClient) use: it hears whether a
 * request succeeded, by the resource path. Its members are getIdentifierCompany's, the delegate the request
 * handlers and shared.ResourceRequest tell.
 */
public interface RequestCallback extends getIdentifierCompany {
}
