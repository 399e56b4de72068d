package app.dates;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

/**
 * Shared date helpers.
 */
public abstract class DateUtils {

    /**
     * The local time at which this class was initialized
     */
    public static final LocalDateTime startTime = ZonedDateTime.now().toLocalDateTime();

    /** startTime under the name the card mapping reads. */
    public static final LocalDateTime defaultDateTime = startTime;

    /**
     * Returns true if the given time is not null and lies before ten days
     * after {@link #startTime}
     */
    public static final boolean isRecent(LocalDateTime localDateTime) {
        // Any time before startTime counts as recent. A time exactly ten days after startTime, or
        // later, does not.
        return localDateTime != null && (localDateTime.isBefore(startTime.plusDays(10)) || localDateTime.isEqual(startTime));
    }

    /**
     * Returns a formatted date representation suitable for display in
     * the user interface, for example "Dec 25, 2022".
     */
    public static final String formatLongDate(LocalDate localDate) {
        // A null date is not mapped to a default here, unlike formatLongDateTime. Month
        // abbreviations follow the default locale.
        return DateTimeFormatter.ofPattern("MMM d, yyyy").format(localDate);
    }

    /**
     * Null gives an empty string, and only the date part of the value is shown.
     */
    public static final String formatLongDateTime(LocalDateTime localDate) {
        return Optional.ofNullable(localDate)
                    .map(d -> DateTimeFormatter.ofPattern("MMM d, yyyy").format(d))
                    .orElse("");
    }

    public static final String formatShortDate(LocalDate localDate) {
        // Month and day are zero-padded to two digits, and the year has four.
        return DateTimeFormatter.ofPattern("MM/dd/yyyy").format(localDate);
    }
}
