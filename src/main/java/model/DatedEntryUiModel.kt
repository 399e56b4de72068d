// A dated entry as shown: the date as text, the category and kind as shown.
package model

class DatedEntryUiModel(val id: String, val date: String, val description: String, val category: String, val kind: String)
