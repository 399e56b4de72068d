package security.certificates;

import java.security.cert.X509Certificate;

/**
 * Looks up the issuer of a given certificate. Only returns the immediate
 * issuer, not the full path back to a trust anchor.
 */
public interface IssuerLookup {
    /**
     * Finds the issuer of the supplied [cert].
     *
     * @param cert - the certificate for which to find the issuer
     * @return the issuer certificate of [cert], or [null] if no issuer is found.
     */
    X509Certificate findIssuer(X509Certificate cert);
}
