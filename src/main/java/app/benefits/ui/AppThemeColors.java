package app.benefits.ui;

import app.ui.style.BackgroundColors;
import app.ui.style.TextColors;

/**
 * The current theme's colours by the role names the screens read (currentAppTheme): text roles
 * come from TextColors, the overlay and surface from BackgroundColors.
 */
public final class AppThemeColors {
    public final long a, primary, primaryText, textPrimary, textColor, textTitle, headingColor, onSurface, contentColor, enabledColor, priceColor, primaryColor;
    public final long secondary, secondaryText, secondaryTextColor, textSecondary, secondaryColor, textBody, subtitleColor, subtitleText;
    public final long taxNoteColor, disabledColor;
    public final long tertiary, accentContent;
    public final long textAccent;
    public final long overlay, surface;
    public final long textTertiary, accent;
    public final long dividerColor;

    public AppThemeColors(TextColors text, BackgroundColors background) {
        // Main text, headings and icons.
        a = primary = primaryText = textPrimary = textColor = textTitle = headingColor = onSurface = contentColor = enabledColor = priceColor = primaryColor = text.primary;
        // Subtitles, body and secondary text.
        secondary = secondaryText = secondaryTextColor = textSecondary = secondaryColor = textBody = subtitleColor = subtitleText = text.secondary;
        // Notes and disabled text.
        taxNoteColor = disabledColor = text.secondaryLight;
        // Accent text.
        tertiary = accentContent = text.tertiary;
        // Text on an accent background.
        textAccent = text.quaternary;
        overlay = background.disabled;
        surface = background.input;
        textTertiary = accent = text.tertiary;
        // Dividers: the theme's divider colour (DecorColors).
        dividerColor = new app.ui.style.DecorColors().divider;
    }
}
