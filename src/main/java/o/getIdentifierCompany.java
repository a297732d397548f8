package o;

/**
 * Callback reporting whether an identifier request succeeded.
 */
public interface getIdentifierCompany {

    void didSuccessfully(String companyId);

    void didNotSuccessfully(String message);
}
