/*
 * Bundles several request helpers in one class whose only state is the int type set at
 * construction. The type picks the buffer size, how the two checks in e are combined, and which
 * GraphQL document getQueryString returns. The static helpers write a GraphQL request body, append
 * URL query parameters, build a retry policy and map reason strings to FailureReason, and a
 * forwards to the retry builder.
 */
package app.network;

import datevalidation.DateFieldValidator;

import app.replacement.FailureReason;

import android.content.Context;

import dd.LogEvent;

import app.cart2.b0_2;

import org.json.JSONObject;

import s2.u0_2;

import storage.keyed.KeyExtractor;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ApiRequestFactory extends DateFieldValidator implements u9.e_2, tb.m_2, jc.c_2, KeyExtractor, u0_2 {
    /**
     * Read on every call by getBufferSize, e and getQueryString, so changing it later changes
     * their results.
     */
    public int type;

    public ApiRequestFactory(int type) {
        this.type = type;
    }

    public ApiRequestFactory() {
        this(7);
    }

    // Known type ids are kept as they are; any other id falls back to 0.
    public ApiRequestFactory(int type, int redundant) {
        // For example 14 and 25 stay as given, while 2, 7 and 17 become 0; the second argument is
        // never read.
        this(type == 1 || type == 18 || type == 9 || type == 10 || (type >= 13 && type <= 16) || (type >= 21 && type <= 29)
                ? type : 0);
    }

    /**
     * The no-argument constructor's type 7 gives 8.
     */
    public int getBufferSize() {
        switch (this.type) {
            case 0:
                return 16;
            default:
                return 8;
        }
    }


    /**
     * Emits the keys operationName, variables, query only when query is non-null and, with
     * autoPersist, extensions.persistedQuery with version 1 and operation.c() as sha256Hash; the
     * map collected in V by the separate variables writer is returned.
     */
    public static final LinkedHashMap writeGraphQlBody(e8.f_2 writer, a8.u_2 operation, a8.j_2 adapters, boolean autoPersist, String query) {
        // Reading this static field forces TextBody's static initializer to run first.
        int dummy = TextBody.initialValue;
        writer.g();
        writer.o0("operationName");
        writer.L(operation.name());
        writer.o0("variables");
        f8.a_2 variablesWriter = new f8.a_2(writer);
        variablesWriter.g();
        operation.a(variablesWriter, adapters);
        variablesWriter.k();
        LinkedHashMap variables = variablesWriter.V;
        if (query != null) {
            writer.o0("query");
            writer.L(query);
        }
        if (autoPersist) {
            writer.o0("extensions");
            writer.g();
            writer.o0("persistedQuery");
            writer.g();
            writer.o0("version").x(1);
            writer.o0("sha256Hash").L(operation.c());
            writer.k();
            writer.k();
        }
        writer.k();
        return variables;
    }

    public static String appendQueryParams(String base, Map params) {
        return UrlQueries.appendQueryParams(base, params);
    }

    public static jc.a_2 createRetryPolicy(w7.d_2 config) {
        s4.t_2 backoff = new s4.t_2(8, 4, 3);
        v.a_2 conditions = new v.a_2(true, false, false);
        // Throws NullPointerException when config is null.
        config.getClass();
        // The deadline is one hour (3,600,000 ms) after the current wall-clock time.
        long deadline = System.currentTimeMillis() + 3600000;
        return new jc.a_2(deadline, backoff, conditions, 10.0, 1.2, 60);
    }

    /**
     * Returns the first constant in declaration order for which b0_2.G(V, reason) holds, and OTHER
     * when none does.
     */
    public static FailureReason fromReason(String reason) {
        b0_2.P("reason", reason);
        for (FailureReason candidate : FailureReason.values()) {
            if (b0_2.G(candidate.V, reason)) {
                return candidate;
            }
        }
        return FailureReason.OTHER;
    }

    @Override
    public jc.a_2 a(w7.d_2 config, JSONObject json) {
        return createRetryPolicy(config);
    }

    @Override
    public Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup; both branches throw
        // NoSuchAlgorithmException for an unsupported algorithm.
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        } else {
            return KeyPairGenerator.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object extractKey(LogEvent entry) {
        return entry.C0;
    }

    @Override
    public u9.d_2 e(Context ctx, String permission, u9.c_2 checker) {
        // Type 2 stops at the first nonzero check: nonzero d gives c = -1 without calling g,
        // nonzero g gives c = 1.
        switch (this.type) {
            case 2:
                u9.d_2 strictResult = new u9.d_2();
                strictResult.a = checker.d(ctx, permission);
                if (strictResult.a != 0) {
                    strictResult.c = -1;
                    return strictResult;
                }
                strictResult.b = checker.g(ctx, permission, true);
                if (strictResult.b != 0) {
                    strictResult.c = 1;
                    return strictResult;
                }
                return strictResult;
            default:
                u9.d_2 basicResult = new u9.d_2();
                basicResult.a = checker.d(ctx, permission);
                basicResult.b = basicResult.a != 0 ? checker.g(ctx, permission, false) : checker.g(ctx, permission, true);
                if (basicResult.a == 0 && basicResult.b == 0) {
                    basicResult.c = 0;
                    return basicResult;
                }
                // Compares b with a, or with 0 when a is 0: a=2, b=1 gives -1; a=2, b=5 gives 1;
                // a=0, b=3 gives 1.
                basicResult.c = (basicResult.b >= (basicResult.a != 0 ? basicResult.a : 0)) ? 1 : -1;
                return basicResult;
        }
    }

    public String getQueryString() {
        // Every type other than these five, including the fallback 0, gets the health-conditions
        // mutation.
        switch (this.type) {
            case 14:
                return "query GetRewardsQuery { shoppingCart { items { quantity } rewards { amount reward { rewardCode displayName description currentAmount } } } }";
            case 15:
                return "mutation UpdateShoppingCartItem($input: ShoppingCartItemUpdateInput!) { updateShoppingCartItem(input: $input) { item { product { id itemCode name thumbnail { url } } unitPrice totalPrice walletCode quantity } } }";
            case 18:
                return "query GetAppLatestVersion { appLatestVersions(platform: ANDROID) { buildNumber isMandatoryUpdate updateHeader updateMessages version } }";
            case 22:
                return "query GetShipping { member { firstName lastName addresses { id firstName lastName address1 address2 city state zip isPreferredAddress } emailAddress phoneNumber } }";
            case 27:
                return "query GetMultipleCards { multiCards { last4 status expiryMonth expiryYear holderName image { url } issuer network isSubstituted } }";
            default:
                return "mutation UpdateUserHealthConditions($input: [UpdateMemberHealthConditionsInput!]!) { updateMemberHealthConditions(input: $input) }";
        }
    }
}
