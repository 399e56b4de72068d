package toolbar

/** The toolbar's leading icon: the back arrow with the title, or leading actions with no title. */
enum class NavigationIcon {
    Default,
    NoTitleWithLeadingActions,
}
