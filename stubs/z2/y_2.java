// Stands in for androidx.compose.ui.text.SpanStyle as the shrunk build constructs it (color, fontSize, fontWeight, ... and the defaults mask); only the font weight is kept (the views draw no span styles).
package z2;

public final class y_2 {
    public final Object fontWeight;

    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.fontWeight = fontWeight;
    }
}
