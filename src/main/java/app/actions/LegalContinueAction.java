package app.actions;

import api.endpoint.ApiEndpoint;
import app.navigation4.LegalDetailsDestination;

import android.net.Uri;

/**
 * A legal document's text opens legal details (written from its caller, legal's destination): the
 * route in graph with the document's title and text as its arguments.
 */
public final class LegalContinueAction extends app.functions.impl.LambdaBase implements functions.FieldValueChange, yr.Function2, kotlin.jvm.functions.Function2 {
    public final q5.e0_2 navController;
    public final ApiEndpoint graph;

    public LegalContinueAction(q5.e0_2 navController, ApiEndpoint graph) {
        super(2);
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object title, Object contents) {
        String route = LegalDetailsDestination.INSTANCE.build(this.graph)
                .replace("{title}", Uri.encode((String) title))
                .replace("{contents}", Uri.encode((String) contents));
        q5.p_2.p(this.navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
