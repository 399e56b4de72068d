package t0;

import app.login2.LoginField;

/**
 * A form field's text change under its shrunk-build name: kind 8 hands the login form's member id
 * text on to the form's change callback with its field.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onFieldChange;
    public final int kind;

    public k0_2(kotlin.jvm.functions.Function2 onFieldChange, int kind) {
        super(1);
        this.onFieldChange = onFieldChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 8:
                onFieldChange.invoke(LoginField.MEMBER_ID, (String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k0_2 kind " + kind);
        }
    }
}
