package theme;

import androidx.compose.runtime.Composer;
import app.ui.style.AppTextStyles;

/**
 * The text styles under the name the lowered checkout screens use (theme.TextStyles): each one
 * hands its text on to the app.ui.style.AppTextStyles style of the same name.
 */
public enum TextStyles {
    Heading1(AppTextStyles.Heading1),
    Heading3(AppTextStyles.Heading3),
    Heading4(AppTextStyles.Heading4),
    Body1(AppTextStyles.Body1),
    Body2(AppTextStyles.Body2);

    public final AppTextStyles style;

    TextStyles(AppTextStyles style) {
        this.style = style;
    }

    public final void text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        style.text(text, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, maxLines, minLines, overflow, composer, changed, changed1, defaults);
    }

    public final void textResource(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        style.textResource(textRes, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, maxLines, minLines, overflow, composer, changed, changed1, defaults);
    }
}
