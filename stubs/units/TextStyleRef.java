// Stands in for androidx.compose.ui.unit.Dp as boxed by the shrunk build under the name
// units.TextStyleRef (l3.e_2 does the work).
package units;

public class TextStyleRef extends l3.e_2 {
    public TextStyleRef(float value) {
        super(value);
    }
}
