package app.actions;

import app.model.MemberId;
import app.navigation.routes2.LoginWebRoute;
import app.navigation.routes2.RegisterRoute;
import api.endpoint.ApiEndpoint;
import app.cart2.b0_2;
import q5.e0_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The sign-in pages' one-argument navigation (moved from ScreenActionLambda, its variants 0 to
 * 5): a String url for 0 to 4 (the web sign-in, registration), a MemberId for 5 (member
 * verification).
 */
public final class AuthScreenActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which action this instance performs.
    public final int variant;

    public final e0_2 navController;

    public final ApiEndpoint apiEndpoint;

    public AuthScreenActionLambda(e0_2 navController, ApiEndpoint apiEndpoint, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
        this.apiEndpoint = apiEndpoint;
    }

    public final void invoke(String str) {
        // URLEncoder.encode with a charset name is declared to throw the checked
        // UnsupportedEncodingException, which the catch below passes on unchanged.
        try {
            switch (this.variant) {
                // Variants 0, 2 and 3 open the login web route, and 1 and 4 open the register
                // route. All five encode the url first.
                case 0:
                    b0_2.P("url", str);
                    LoginWebRoute loginWebRoute = LoginWebRoute.INSTANCE;
                    // Encoding keeps the url as one route argument; for example "a b/c?x=1"
                    // becomes "a+b%2Fc%3Fx%3D1".
                    String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                    b0_2.O("encode(...)", encode);
                    q5.p_2.p(this.navController, loginWebRoute.buildUrl(this.apiEndpoint, encode), null, 6);
                    return;
                case 1:
                    b0_2.P("url", str);
                    RegisterRoute registerRoute = RegisterRoute.INSTANCE;
                    String encode2 = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                    b0_2.O("encode(...)", encode2);
                    q5.p_2.p(this.navController, registerRoute.buildUrl(this.apiEndpoint, encode2), null, 6);
                    return;
                case 2:
                    b0_2.P("url", str);
                    LoginWebRoute loginWebRoute2 = LoginWebRoute.INSTANCE;
                    String encode3 = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                    b0_2.O("encode(...)", encode3);
                    q5.p_2.p(this.navController, loginWebRoute2.buildUrl(this.apiEndpoint, encode3), null, 6);
                    return;
                case 3:
                    b0_2.P("url", str);
                    LoginWebRoute loginWebRoute3 = LoginWebRoute.INSTANCE;
                    String encode4 = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                    b0_2.O("encode(...)", encode4);
                    q5.p_2.p(this.navController, loginWebRoute3.buildUrl(this.apiEndpoint, encode4), null, 6);
                    return;
                default:
                    b0_2.P("url", str);
                    RegisterRoute registerRoute2 = RegisterRoute.INSTANCE;
                    String encode5 = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                    b0_2.O("encode(...)", encode5);
                    q5.p_2.p(this.navController, registerRoute2.buildUrl(this.apiEndpoint, encode5), null, 6);
                    return;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                invoke((String) obj);
                break;
            case 1:
                invoke((String) obj);
                break;
            case 2:
                invoke((String) obj);
                break;
            case 3:
                invoke((String) obj);
                break;
            case 4:
                invoke((String) obj);
                break;
            default:
                // The unwrapped id is appended to baseUrl as a path segment; id "A1" yields
                // baseUrl followed by "/verify_member/A1".
                String str = ((MemberId) obj).value;
                b0_2.P("memberId", str);
                q5.p_2.p(this.navController, this.apiEndpoint.baseUrl + "/verify_member/" + str, null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
