// Stands in for androidx.compose.ui.text.AnnotatedString under its shrunk-build name (the stand-in's AnnotatedString is what it holds).
package z2;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString text;

    public f_2(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
