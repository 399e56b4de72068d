package app.navigation.routes2;

import app.cart2.b0_2;

import q5.x_2;

/**
 * The login route's deep link (moved from app.settings.PreferenceLambdaSet, its variant 25): the
 * web sign-in's redirect, whose query carries the session, opens login with it.
 */
public final class LoginDeepLinkLambda extends app.functions.impl.k_2 implements kotlin.jvm.functions.Function1 {
    public static final LoginDeepLinkLambda variant25 = new LoginDeepLinkLambda();

    public LoginDeepLinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x_2 builder = (x_2) obj;
        b0_2.P("$this$navDeepLink", builder);
        LoginRoute.INSTANCE.getClass();
        // The pattern declares five query placeholders: from, access-token, exp-date,
        // refresh-token and refresh-exp-date.
        builder.b = "nb://otc-api.example/api/graphql?from={from}&access-token={access-token}&exp-date={exp-date}&refresh-token={refresh-token}&refresh-exp-date={refresh-exp-date}";
        return unit;
    }
}
