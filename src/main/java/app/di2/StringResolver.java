package app.di2;

import android.content.Context;

import app.cart2.ComposeScreensKt;

import java.util.Arrays;

import app.wiring.ResourceResolver;

public final class StringResolver implements ResourceResolver {

    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    /**
     * The varargs array is copied before use, and an empty array passes no format arguments. A
     * null result throws rather than being returned.
     */
    public final String getFormattedString(int i, String... strArr) {
        String string = this.context.getString(i, Arrays.copyOf(strArr, strArr.length));
        ComposeScreensKt.checkNotNullWithMessage("getString(...)", string);
        return string;
    }

    public final String getStringResource(int i) {
        String string = this.context.getString(i);
        ComposeScreensKt.checkNotNullWithMessage("getString(...)", string);
        return string;
    }
}
