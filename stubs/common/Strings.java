// Stands in for Compose's stringResource under the holder name common.Strings (ba.ua_2.C does the work).
package common;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return ba.ua_2.C(id, composer);
    }
}
