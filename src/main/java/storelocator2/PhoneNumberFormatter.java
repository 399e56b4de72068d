package storelocator2;

import android.telephony.PhoneNumberUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PhoneNumberFormatter extends FunctionReferenceImpl implements Function2 {
    public static final PhoneNumberFormatter INSTANCE = new PhoneNumberFormatter();

    public PhoneNumberFormatter() {
        super(2, PhoneNumberUtils.class, "formatNumber", "formatNumber(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are cast to String. Android's formatNumber returns null when it cannot
        // format the number.
        return PhoneNumberUtils.formatNumber((String) p0, (String) p1);
    }
}
