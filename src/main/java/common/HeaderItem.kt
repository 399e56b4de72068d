// A list's section header as the order screens' lowered content reads it (its title).
package common

class HeaderItem(val title: String)
