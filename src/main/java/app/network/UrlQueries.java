package app.network;

import android.net.Uri;

import app.cart2.b0_2;

import java.util.Map;
import java.util.Set;

/** Query strings for the auth server's pages (moved from ApiRequestFactory, which forwards to it). */
public final class UrlQueries {

    public static String appendQueryParams(String base, Map params) {
        b0_2.P("<this>", base);
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        // Picks the first separator: '&' when hasQuery is true, '?' otherwise. Every later pair
        // uses '&'. With hasQuery false, {a=1, b=2} gives "base?a=1&b=2" before encoding. An empty
        // map returns base unchanged.
        boolean hasQuery = hs.j_2.f0(base, "?", false);
        // Keys and values are cast to String, so any other type throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (hasQuery) {
                sb.append('&');
            } else {
                sb.append('?');
            }
            hasQuery = true;
            sb.append(Uri.encode((String) entry.getKey()));
            sb.append('=');
            sb.append(Uri.encode((String) entry.getValue()));
        }
        String result = sb.toString();
        b0_2.O("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }
}
