/*
 * Builds, once when the class is loaded, a font family from three bundled font resources at
 * normal, semibold and bold weights, then a type scale on that family; both are held in shared
 * static constants.
 */
package app.ui.style;

import com.nb.benefitspro.R;

import collections.ArrayLists;

import fontres.ResourceFonts;

import fonts.FontEntry;
import fonts.FontFamilySet;
import fonts.FontWeight;

import material.TypeScale;

public abstract class ProximaNovaFonts {
    public static final FontFamilySet proximaNovaFontFamily;
    public static final TypeScale proximaNovaTextStyle;

    static {
        FontEntry[] entries = {ResourceFonts.font(R.font.proxima_nova_regular, FontWeight.Normal),
                ResourceFonts.font(R.font.proxima_nova_semibold, FontWeight.SemiBold),
                ResourceFonts.font(R.font.proxima_nova_bold, FontWeight.Bold)};
        proximaNovaFontFamily = new FontFamilySet(ArrayLists.toList(entries));
        proximaNovaTextStyle = new TypeScale(proximaNovaFontFamily, 16382);
    }
}
