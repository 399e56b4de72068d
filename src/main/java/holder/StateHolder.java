package holder;

import app.di2.StringResolver;

/** Order history's orders store under the name the view model component builds it by (holder.OrdersStore). */
public final class StateHolder extends OrdersStore {
    public final StringResolver resources;

    public StateHolder(StringResolver resources) {
        this.resources = resources;
    }
}
