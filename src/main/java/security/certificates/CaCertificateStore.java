/*
 * Indexes a fixed group of CA certificates by subject name. Given a certificate, findIssuer
 * returns an indexed certificate whose subject equals that certificate's issuer name and whose
 * public key verifies its signature, or null. The constructor fills certsBySubject; findIssuer
 * only reads it. Equality and hashing follow the map contents.
 */
package security.certificates;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * [IssuerLookup] implementation that uses a set of known CA certificates
 * to find the issuer of a given certificate.
 */
public final class CaCertificateStore implements IssuerLookup {
    /**
     * Insertion-ordered, so certificates sharing a subject are tried in the order they were passed
     * in.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject = new LinkedHashMap<>();

    public CaCertificateStore(X509Certificate... x509CertificateArr) {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "caCerts");

                LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject = this.certsBySubject;

                for (X509Certificate caCert : x509CertificateArr) {
                    X500Principal subjectKey = caCert.getSubjectX500Principal();
                    Intrinsics.checkNotNullExpressionValue(subjectKey, "caCert.subjectX500Principal");
                    // Certificates with the same subject share one bucket, created on first sight.
                    Set<X509Certificate> bucket = certsBySubject.get(subjectKey);
                    if (bucket == null) {
                        bucket = new LinkedHashSet<>();
                        certsBySubject.put(subjectKey, bucket);
                    }
                    // A Set drops a certificate equal to one already in its bucket.
                    bucket.add(caCert);
                }

    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");

        X500Principal p = cert.getIssuerX500Principal();

        Iterable<X509Certificate> list = certsBySubject.get(p);
        // An issuer name with no bucket means no candidate at all.
        if(list==null){
            return null;
        }else{
            // The first candidate whose public key verifies the certificate is its issuer.
            for(X509Certificate aCert:list){
                try{
                    // verify throws when this key does not match or the check fails; the empty
                    // catch moves on to the next candidate.
                    cert.verify(aCert.getPublicKey());
                    return aCert;
                }
                catch(Exception e){

                }

            }
            // Reached when every candidate in the bucket failed verification.
            return null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Two stores are equal when their subject maps hold equal buckets.
        return (other == this)
                || (other instanceof CaCertificateStore
                && Intrinsics.areEqual(((CaCertificateStore) other).certsBySubject,
                certsBySubject));
    }

    @Override
    public final int hashCode() {
        return certsBySubject.hashCode();
    }
}
