package app.benefits.ui;

import androidx.compose.runtime.Composer;

/** rememberLauncherForActivityResult under the name the lowered screens call it by (contract, result callback, composer). */
public final class ActivityResultHelpers {
    private ActivityResultHelpers() {
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
