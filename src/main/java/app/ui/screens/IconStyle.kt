package app.ui.screens

/** How a my account menu entry marks itself: BADGE when the flex card is ready, else a plain ICON. */
enum class IconStyle { ICON, BADGE }
