// An entry with a date (ScanCaptureScreens.kt's toUiModel maps it for display): its id, date,
// description, category and kind.
package data

import java.util.Date

class DatedEntry(val id: String, val date: Date?, val description: String, val category: String, val kind: String)
