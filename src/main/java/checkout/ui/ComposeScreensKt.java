package checkout.ui;

/**
 * The name some lowered lambdas give the multi-screen composable file app.cart2.ComposeScreensKt;
 * a thin alias, the app.cart2 class does the work.
 */
public abstract class ComposeScreensKt extends app.cart2.ComposeScreensKt {
    // The shrinker merged moshi's Types.equals/getRawType into this class; the served
    // com.squareup.moshi.Types does the work.
    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.squareup.moshi.Types.equals(a, b);
    }

    public static Class<?> toRawClass(java.lang.reflect.Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }
}
