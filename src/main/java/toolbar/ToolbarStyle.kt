package toolbar

/** How the toolbar lays out its title and actions. */
enum class ToolbarStyle {
    Default,
    NoTitleWithLeadingActions,
    CenteredWithLeadingActions,
    CenteredContent,
}
