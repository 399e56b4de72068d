// Stands in for androidx.activity.result.ActivityResultLauncher (short name): a(input) is launch(input).
package app.ui.lambdas;

public abstract class m_2 {
    public abstract void a(Object input);
}
