/*
 * Interceptor whose behaviour is fixed by mode at construction. Mode 0 replaces the request URL's
 * host with the host of the carrier hostUrl. Mode 1 rebuilds the request when the URL's i field
 * differs from the carrier baseUrl. Any other mode obtains a Session through OperationRefresher
 * and adds User-Agent and bearer Authorization headers. Each branch hands the resulting request to
 * chain.b and returns that call's result.
 */
package app.operation;

import app.auth.Session;

import app.benefits.ui.ScreenComponentsKt;

import kotlin.jvm.internal.Intrinsics;

import app.settings.CarrierUrlStore;

import biometric.BiometricRepository;

import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import app.flow.window.t_2;

import us.c0_2;
import us.f0_2;
import us.h0_2;
import us.q_2;
import us.r_2;
import us.s_2;
import us.u_2;

public final class RequestInterceptor implements u_2 {
    /**
     * Selects the branch in a(): 0, 1, or anything else for the header-adding default.
     */
    public final int mode;
    /**
     * Holds the CarrierUrlStore for the two-argument constructor or the BiometricRepository for
     * the single-argument one; the URL branches cast it to CarrierUrlStore.
     */
    public final Object store;

    @Override
    public final h0_2 a(zs.f_2 chain) {
        // Tag map the rebuilt request uses when the original has no tags; it is replaced by an
        // unmodifiable copy when tags exist.
        Map map = t_2.U;
        hc.b_2 request = chain.e;
        int currentMode = this.mode;
        Object currentStore = this.store;
        switch (currentMode) {
            case 0: {
                us.t_2 url;
                // Only the host part of hostUrl is used; a hostUrl without a host, such as a bare
                // relative string, leaves the request URL unchanged.
                Uri parse = Uri.parse(((CarrierUrlStore) currentStore).getCarrierUrls().hostUrl);
                if (parse.getHost() != null) {
                    s_2 urlBuilder = ((us.t_2) request.b).f();
                    String host = parse.getHost();
                    Intrinsics.checkNotNull(host);
                    urlBuilder.c(host);
                    url = urlBuilder.a();
                } else {
                    url = (us.t_2) request.b;
                }
                request.getClass();
                Map linkedHashMap = new LinkedHashMap();
                String str = (String) request.c;
                f0_2 body = (f0_2) request.e;
                Map tags;
                // Empty tags give a fresh empty map, so the later isEmpty check keeps the default
                // map; otherwise a mutable copy is taken.
                if (((Map) request.f).isEmpty()) {
                    tags = new LinkedHashMap();
                } else {
                    tags = MapsKt.toMutableMap((Map) request.f);
                }
                // Headers pass through their builder unchanged in this branch.
                q_2 headersBuilder = ((r_2) request.d_3).s();
                Intrinsics.checkNotNullParameter(url, "url");
                r_2 headers = headersBuilder.c();
                byte[] emptyBytes = vs.b_2.a;
                if (!tags.isEmpty()) {
                    map = Collections.unmodifiableMap(new LinkedHashMap(tags));
                    Intrinsics.checkNotNullExpressionValue(map, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                }
                // A new request with the rewritten URL and the original string, headers, body and
                // tags continues down the chain.
                return chain.b(new hc.b_2(url, str, headers, body, map));
            }
            case 1: {
                String host2 = ((us.t_2) request.b).i;
                CarrierUrlStore carrierUrlStore = (CarrierUrlStore) currentStore;
                // Compares the URL's i field with the whole baseUrl string; on a mismatch a
                // builder copied from the request is given baseUrl through g, and its result
                // replaces the request.
                if (!Intrinsics.areEqual(host2, carrierUrlStore.getCarrierUrls().baseUrl)) {
                    c0_2 requestBuilder = new c0_2(request);
                    requestBuilder.g(carrierUrlStore.getCarrierUrls().baseUrl);
                    request = requestBuilder.a();
                }
                return chain.b(request);
            }
            default: {
                // Runs OperationRefresher synchronously through runBlockingDefault before the
                // request proceeds; the Session it yields may be null.
                Session session = (Session) ScreenComponentsKt.runBlockingDefault(new OperationRefresher(this, null));
                String property = System.getProperty("http.agent");
                // Falls back to a fixed agent string when the http.agent system property is unset.
                if (property == null) {
                    property = "Android/com.nb.benefitspro";
                }
                request.getClass();
                Map linkedHashMap2 = new LinkedHashMap();
                us.t_2 url2 = (us.t_2) request.b;
                String str2 = (String) request.c;
                f0_2 body2 = (f0_2) request.e;
                Map tags2;
                if (((Map) request.f).isEmpty()) {
                    tags2 = new LinkedHashMap();
                } else {
                    tags2 = MapsKt.toMutableMap((Map) request.f);
                }
                q_2 headersBuilder2 = ((r_2) request.d_3).s();
                headersBuilder2.a("User-Agent", property);
                // With a null session the request goes out without Authorization; otherwise the
                // access token is sent as "Bearer " followed by the token.
                if (session != null) {
                    String str3 = "Bearer " + session.accessToken;
                    Intrinsics.checkNotNullParameter(str3, "value");
                    headersBuilder2.a("Authorization", str3);
                }
                // Fails with IllegalStateException before the headers are built if the request has
                // no URL.
                if (url2 == null) {
                    throw new IllegalStateException("url == null".toString());
                }
                r_2 headers2 = headersBuilder2.c();
                byte[] emptyBytes2 = vs.b_2.a;
                if (!tags2.isEmpty()) {
                    map = Collections.unmodifiableMap(new LinkedHashMap(tags2));
                    Intrinsics.checkNotNullExpressionValue(map, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                }
                return chain.b(new hc.b_2(url2, str2, headers2, body2, map));
            }
        }
    }

    /**
     * The single-argument form always selects the header-adding default branch.
     */
    public RequestInterceptor(BiometricRepository biometricRepository) {
        this.mode = 2;
        this.store = biometricRepository;
    }

    /**
     * The mode is stored as given, and the store is null-checked and kept whatever the mode is.
     */
    public RequestInterceptor(CarrierUrlStore carrierUrlStore, int mode) {
        this.mode = mode;
        if (mode != 1) {
            Intrinsics.checkNotNullParameter(carrierUrlStore, "serverUrlStore");
            this.store = carrierUrlStore;
            return;
        }
        Intrinsics.checkNotNullParameter(carrierUrlStore, "serverUrlStore");
        this.store = carrierUrlStore;
    }
}
