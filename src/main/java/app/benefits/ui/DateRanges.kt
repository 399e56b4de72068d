@file:JvmName("DateRangesKt")

package app.benefits.ui

import app.dates.DateUtils
import filterperiod.FilterPeriod
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The (from, to) dates, as short dates, of the period whose id is given: that many months back
 * to today, or 24 months back when the period has no month count or no period has the id.
 */
fun dateRangeForFilter(id: String): Pair<String, String> {
    val now = LocalDate.now()
    val months = FilterPeriod.entries.firstOrNull { it.id == id }?.months ?: 24
    return DateUtils.formatShortDate(now.minusMonths(months.toLong())) to DateUtils.formatShortDate(now)
}

/** Reads a short date (MM/dd/yyyy, as DateUtils.formatShortDate writes it). */
fun parseLocalDate(date: String): LocalDate = LocalDate.parse(date, DateTimeFormatter.ofPattern("MM/dd/yyyy"))
