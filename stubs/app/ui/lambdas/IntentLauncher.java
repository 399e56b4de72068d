// Stands in for androidx.activity.result.ActivityResultLauncher<Intent> under the name
// app.ui.lambdas.IntentLauncher: launch(intent) is the launcher's a(input) (m_2).
package app.ui.lambdas;

public abstract class IntentLauncher extends m_2 {
    public final void launch(android.content.Intent intent) {
        a(intent);
    }
}
