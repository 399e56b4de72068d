/*
 * Immutable set of an access token and a refresh token, each with its expiry date kept as a
 * String. The constructor passes only the two expiry dates to Checks.checkParameter, and stores
 * the tokens without that call. equals compares all four fields through Checks.areEqual, hashCode
 * folds them in the same order, and toString wraps each token as Token(token=...).
 */
package app.auth;

import util.HashCombiner;

import checks.Checks;

public final class Session {
    public final String accessToken;
    public final String accessTokenExpiryDate;
    public final String refreshToken;
    public final String refreshTokenExpiryDate;

    public Session(String accessToken, String accessTokenExpiryDate, String refreshToken, String refreshTokenExpiryDate) {
        Checks.checkParameter("accessTokenExpiryDate", accessTokenExpiryDate);
        Checks.checkParameter("refreshTokenExpiryDate", refreshTokenExpiryDate);
        this.accessToken = accessToken;
        this.accessTokenExpiryDate = accessTokenExpiryDate;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiryDate = refreshTokenExpiryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session)obj;
        String otherAccessToken = other.accessToken;
        if(!Checks.areEqual(this.accessToken, otherAccessToken)) {
            return false;
        }
        if(!Checks.areEqual(this.accessTokenExpiryDate, other.accessTokenExpiryDate)) {
            return false;
        }
        if(!Checks.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        if(!Checks.areEqual(this.refreshTokenExpiryDate, other.refreshTokenExpiryDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. An accessToken of "a" (hash
        // 97) starts the chain at 97*31 = 3007, and then the access expiry, refresh token and
        // refresh expiry are mixed in.
        int result = this.accessToken.hashCode() * 0x1F;
        int withExpiry = HashCombiner.combineString(this.accessTokenExpiryDate, result, 0x1F);
        int withRefresh = HashCombiner.combineString(this.refreshToken, withExpiry, 0x1F);
        return this.refreshTokenExpiryDate.hashCode() + withRefresh;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Session(accessToken=");
        // The cast to Object selects the append(Object) overload. The text produced is the same as
        // appending the built String directly.
        builder.append((Object) ("Token(token=" + this.accessToken + ")"));
        builder.append(", accessTokenExpiryDate=");
        builder.append(this.accessTokenExpiryDate);
        builder.append(", refreshToken=");
        builder.append((Object) ("Token(token=" + this.refreshToken + ")"));
        builder.append(", refreshTokenExpiryDate=");
        return HashCombiner.finish(builder, this.refreshTokenExpiryDate, ')');
    }
}
