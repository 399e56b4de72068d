package domain

/** The app's theme kind as the screens pick it from the app settings' theme name. */
enum class AppThemeType {
    DEFAULT;

    companion object {
        fun from(value: String?): AppThemeType = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: DEFAULT
    }
}
