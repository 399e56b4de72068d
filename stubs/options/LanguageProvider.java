// Stands in for androidx.browser's default-locale look-up (CustomTabsIntent's Accept-Language):
// the language tag of the default locale.
package options;

public final class LanguageProvider {
    private LanguageProvider() {
    }

    public static String current() {
        android.os.LocaleList locales = android.os.LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
