/*
 * Builds the observable wallet session for a UseCase. It starts from a MemberQueryContinuation
 * over the MemberQueryApi wrapped in ms.i_2, and combines that through qc_2.G with a
 * WalletSessionLambda that turns each member Result into wallet data. The four constructor
 * dependencies are kept as fields, which the lambda reads back through its repository reference.
 */
package app.filter3;

import app.benefits.ui.qc_2;
import tf.BaseApiHolder;
import app.cart2.b0_2;
import kotlinx.coroutines.flow.Flow;
import app.memberquery.MemberQueryApi;
import api.input.UseCase;
import app.wallet5.PaymentRepository;
import app.continuation.MemberQueryContinuation;
import app.wiring.AppWiring;

public final class WalletSessionRepository {
    public final AppWiring dispatchers;

    public final MemberQueryApi identityClient;

    public final BaseApiHolder sessionStore;

    public final PaymentRepository walletsManager;

    public WalletSessionRepository(BaseApiHolder baseApiHolder, MemberQueryApi memberQueryApi,
                                   PaymentRepository paymentRepository, AppWiring appWiring) {
        b0_2.P("walletsManager", paymentRepository);
        this.sessionStore = baseApiHolder;
        this.identityClient = memberQueryApi;
        this.walletsManager = paymentRepository;
        this.dispatchers = appWiring;
    }

    public final Flow observeSession(UseCase sink) {
        MemberQueryApi memberQueryApi = this.identityClient;
        // getClass() throws a NullPointerException if identityClient is null, before the
        // continuation is built.
        memberQueryApi.getClass();
        MemberQueryContinuation memberQueryContinuation =
                new MemberQueryContinuation(memberQueryApi, null);
        // The outer qc_2.J gets the same dispatchers.store value that the lambda passes for its
        // inner flows, and a new lambda is created per observeSession call.
        return qc_2.J(qc_2.G(new ms.i_2(
                memberQueryContinuation), new WalletSessionLambda(this, sink, null)),
                this.dispatchers.store);
    }
}
