/*
 * An immutable value holder for one wallet: twenty-one public final fields, each set once by the
 * constructor and never changed, with no other logic. Nullable numbers use boxed types (Float,
 * Integer) so that a missing value stays null rather than becoming zero. The renewal frequency
 * uses the g_2 enum, whose UNKNOWN entry covers an unrecognised period.
 */
package ff;

import java.time.LocalDateTime;

/**
 * A wallet in another version's domain model, as checkout.ui.WireAndParcelUtils.toDomain makes it
 * from the wallet fragment (uq.j_2); its fields in constructor order.
 */
public final class v_2 {
    public final String code;
    public final String title;
    public final String value;
    public final float amount;
    public final float initialAmount;
    /**
     * Boxed, so it can be null, unlike the primitive amount and initialAmount above it.
     */
    public final Float optionalAmount;
    public final f_2 type;
    public final LocalDateTime firstDate;
    public final s_2 status;
    public final ar.t0_2 details;
    public final LocalDateTime secondDate;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean selected;
    public final g_2 frequency;
    public final boolean thirdFlag;
    /**
     * Both limits are boxed Integers and may be null.
     */
    public final Integer firstLimit;
    public final Integer secondLimit;
    /**
     * Field a of range is the lower bound and b the upper; nothing here checks that a is at most
     * b.
     */
    public final o_2 range;
    public final String firstNote;
    public final String secondNote;

    /**
     * Each argument is stored as it is, with no checks; a null reference argument stays null.
     */
    public v_2(String code, String title, String value, float amount, float initialAmount, Float optionalAmount, f_2 type,
            LocalDateTime firstDate, s_2 status, ar.t0_2 details, LocalDateTime secondDate, boolean firstFlag, boolean secondFlag,
            boolean selected, g_2 frequency, boolean thirdFlag, Integer firstLimit, Integer secondLimit, o_2 range,
            String firstNote, String secondNote) {
        this.code = code;
        this.title = title;
        this.value = value;
        this.amount = amount;
        this.initialAmount = initialAmount;
        this.optionalAmount = optionalAmount;
        this.type = type;
        this.firstDate = firstDate;
        this.status = status;
        this.details = details;
        this.secondDate = secondDate;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.selected = selected;
        this.frequency = frequency;
        this.thirdFlag = thirdFlag;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.range = range;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
    }
}
