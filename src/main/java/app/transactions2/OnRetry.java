/*
 * One shared instance serving as both transaction action and health-profile event.
 */
package app.transactions2;

public final class OnRetry implements TransactionAction, healthprofile.HealthProfileEvent {
    public static final OnRetry OnRetryInstance = new OnRetry();
}
