package app.benefits.ui;

/**
 * The short name the login state updates call the help phone number's formatting by (s); the
 * formatting is PhoneNumberText's. i is a checkbox row (the box and its label; checking it runs
 * onCheckedChange).
 */
public final class l1_2 {
    private l1_2() {
    }

    public static String s(String phoneNumber) {
        return PhoneNumberText.formatPhoneNumber(phoneNumber);
    }

    public static void i(androidx.compose.ui.Modifier modifier, Object label, int labelRes, boolean readOnly, boolean checked, Object colors,
            Object content, kotlin.jvm.functions.Function0 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String text = ba.ua_2.C(labelRes, composer);
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.ROW, modifier == null ? x1.j_2.b : modifier,
                node -> kotlin.Unit.INSTANCE, (c, n) -> {
                    h1.u0_2.a(checked, value -> {
                        onCheckedChange.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, null, !readOnly, null, null, c, 0, 4);
                    a2_2.text(text, c);
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(w0.d1_2.a, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
