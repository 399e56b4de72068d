// Stands in for androidx.compose.ui.text.input.VisualTransformation under its shrunk-build name
// (a sub-interface of the stand-in's); None shows the text as it is.
package f3;

import androidx.compose.ui.text.input.VisualTransformation;

public interface j0_2 extends VisualTransformation {
    j0_2 None = text -> VisualTransformation.Companion.getNone().filter(text);
}
