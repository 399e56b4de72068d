// Stands in for VisualTransformation.None under the renamed name the form fields take: the text as it is.
package checkout.ui;

import app.viewmodel.reducers.FontFamily;

public final class AppFonts {
    public static final FontFamily Default = text -> f3.j0_2.None.filter(text);

    private AppFonts() {
    }
}
