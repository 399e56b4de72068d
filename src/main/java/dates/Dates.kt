// A date as the app shows it (month/day/year).
@file:JvmName("DatesKt")
package dates

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun formatDate(date: Date): String = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date)
