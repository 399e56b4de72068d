// Stands in for activity-compose's rememberLauncherForActivityResult under the name app.benefits.ui.ActivityResultKt.rememberLauncher (the stand-in's does the work).
package app.benefits.ui;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static activity.ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return new activity.ActivityLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
