package app.defaults2;

/** The app's event bus type as the view models hold it (DefaultRetryPolicy is the one implementation). */
public interface RetryPolicy extends eventbus.EventBus {
}
