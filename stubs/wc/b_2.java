// Stands in for Firebase Installations' TokenResult (token, expiry time, response code) under the short name wc.b_2.
package wc;

public final class b_2 {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final f_2 responseCode;

    public b_2(String token, Long tokenExpirationTimestamp, f_2 responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
}
