package analytics

/** The screen an error is shown on (ErrorComposables.showError's source). */
enum class ScreenSource { FLEX_ACTIVITIES }
