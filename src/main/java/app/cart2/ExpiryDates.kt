package app.cart2

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle

// Moved out of ComposeScreensKt, the merged class that stays out of the build.
fun String.parseExpiryDate(): LocalDate {
        // Reads a two-digit month, a two-digit day and a four-digit year, so "02292024" gives
        // 2024-02-29. STRICT rejects "02302024" or "02292023" with DateTimeParseException instead
        // of adjusting them. uuuu is needed here because in STRICT mode yyyy also needs an era.
        val date = LocalDate.parse(this,
                DateTimeFormatter.ofPattern("MMdduuuu").withResolverStyle(ResolverStyle.STRICT))
        return date
    }
