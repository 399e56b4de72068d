package flowbuilders;

import scopes.ScopeSource;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /**
     * app.store.AppModules.asFlow's builder; nothing calls asFlow and no file holds the flow's body,
     * so there is none to give.
     */
    public static FlowResult build(Object block, ScopeSource source) {
        return null;
    }
}
