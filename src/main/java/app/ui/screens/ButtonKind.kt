package app.ui.screens

/** How a destination row is drawn (written from its caller: a row with its icon). */
enum class ButtonKind {
    ICON,
}
