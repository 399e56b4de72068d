package app.account;

import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import otp.OtpMethod;

/**
 * A contact's edit as my details hands it on (moved out of AllProductsItem, classId 0): the
 * method goes on as its name, with the value and its verified flag.
 */
public final class ContactMethodAction extends LambdaBase implements ContentSlot {
    public final int classId;
    public final ContentSlot action;

    public ContactMethodAction(ContentSlot contentSlot, int i) {
        super(3);
        this.classId = i;
        this.action = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        {
                OtpMethod otpMethod = (OtpMethod) obj;
                String str = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(otpMethod, "method");
                Intrinsics.checkNotNullParameter(str, "value");
                // The method is forwarded as its name() string, so the receiver sees "EMAIL"
                // instead of OtpMethod.EMAIL.
                this.action.invoke(otpMethod.name(), str, Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
