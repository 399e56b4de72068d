/*
 * Injects a broadcast receiver lazily on its first onReceive call. It finds the Application from
 * the context and requires it to own a generated component. It then takes that component as a
 * DownloadCompleteReceiverInjector and records success in a flag. Double-checked locking on the
 * volatile flag and the lock object stops this work from repeating after it has succeeded, even
 * with concurrent calls.
 */
package app.download2;

import app.benefits.ui.CheckoutUiKt;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import generated.GeneratedComponentOwner;

public abstract class HiltBroadcastReceiver extends BroadcastReceiver {

    public final Object lock = new Object();
    public volatile boolean isInjected = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!isInjected) {
            synchronized (lock) {
                if (!isInjected) {
                    Application application = CheckoutUiKt.findApplication(context.getApplicationContext());
                    if (application instanceof GeneratedComponentOwner) {
                        DownloadCompleteReceiverInjector injector =
                                (DownloadCompleteReceiverInjector) ((GeneratedComponentOwner) application).generatedComponent();
                        // Any subclass other than DownloadCompleteReceiver fails this cast with
                        // ClassCastException before the flag is set.
                        DownloadCompleteReceiver cast = (DownloadCompleteReceiver) this;
                        injector.getClass();
                        isInjected = true;
                    } else {
                        throw new IllegalArgumentException(
                                String.format(
                                        "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                                        application.getClass()));
                    }
                }
            }
        }
    }

}
