package toolbar

/** The toolbar style under the name the Kotlin screens give it. */
typealias TitleStyle = ToolbarStyle
