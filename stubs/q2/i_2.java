// Stands in for androidx.compose.ui.layout.ContentScale (as an ImageView scale type).
package q2;

public final class i_2 {
    public static final i_2 Fit = new i_2("Fit"), Crop = new i_2("Crop"), FillBounds = new i_2("FillBounds"),
            Inside = new i_2("Inside"), None = new i_2("None"), FillWidth = new i_2("FillWidth");
    public final String name;

    private i_2(String name) { this.name = name; }
}
