package app.salestax;

import app.api2.BaseApiHolder;
import app.memberquery.MemberQueryApi;
import app.wiring.AppWiring;

/**
 * The carrier configuration's remote source: the GraphQL executor holder that
 * FetchAccountContinuation and FetchAccountFilterContinuation query through, the member query
 * API, and the dispatchers its flows run on.
 */
public final class SalesTaxSource {
    public final BaseApiHolder baseApiHolder;
    public final MemberQueryApi memberQueryApi;
    public final AppWiring dispatchers;

    public SalesTaxSource(BaseApiHolder baseApiHolder, MemberQueryApi memberQueryApi, AppWiring dispatchers) {
        this.baseApiHolder = baseApiHolder;
        this.memberQueryApi = memberQueryApi;
        this.dispatchers = dispatchers;
    }
}
