// Stands in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (e3.d0_2
// does the work) with the named weights the app's fonts take.
package fonts;

public class FontWeight extends e3.d0_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
