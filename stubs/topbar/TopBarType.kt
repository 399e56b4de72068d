// The toolbar style (toolbar.ToolbarStyle) under the name topbar.TopBarType.
package topbar

typealias TopBarType = toolbar.ToolbarStyle
