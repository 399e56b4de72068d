// Short name of androidx.core's ContextCompat start calls: b startActivity(context, intent, options).
package g4;

public final class a_2 {
    private a_2() {
    }

    public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
