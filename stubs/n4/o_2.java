// Stands in for kotlin.NoWhenBranchMatchedException under the name n4.o_2 (and for kotlinx.coroutines'
// UndeliveredElementException, which the shrunk build merged into it: the (message, cause) form).
package n4;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int unused) {
        super();
    }

    /** kotlinx.coroutines' UndeliveredElementException(message, cause), merged into this class by the shrunk build. */
    public o_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** Play services' SafeParcelReader.ParseException(message, parcel), merged into this class by the shrunk build. */
    public o_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
