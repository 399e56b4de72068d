package eventbus;

/** The app's event bus as product details takes it (app.defaults2.RetryPolicy joins the names). */
public interface EventBus {
}
