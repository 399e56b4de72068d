package app.navigation.routes2;

import api.endpoint.ApiEndpoint;

import app.cart2.b0_2;

import q5.e0_2;

/**
 * Opens the fingerprint enrolment for a member id (moved from checkout.CheckoutStateReducer, its
 * case 13): capture0 the nav controller, capture1 the graph, capture2 the navigation options.
 */
public final class EnrollNavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final int caseIndex;

    public EnrollNavigationLambda(Object capture0, Object capture1, Object capture2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg) {
        invoke((String) arg);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Requests baseUrl + "/enroll?member-id=" + id; for example, base "B" with id "42" gives
     * "B/enroll?member-id=42".
     */
    public void invoke(String newValue) {
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        Object capture2 = this.capture2;
        b0_2.P("memberId", newValue);
        q5.p_2 requester = (e0_2) capture0;
        EnrollRoute route = EnrollRoute.INSTANCE;
        ApiEndpoint endpoint = (ApiEndpoint) capture1;
        route.getClass();
        b0_2.P("graph", endpoint);
        requester.n(endpoint.baseUrl + "/enroll?member-id=" + newValue, (kotlin.jvm.functions.Function1) capture2);
    }
}
