/*
 * Looks up string resources through the Context it is given, with or without format arguments, and
 * fails through Kotlin's null check if getString returns null.
 */
package app.di2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import app.wiring.ResourceResolver;

public final class StringResolver implements ResourceResolver {

    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    public final String getFormattedString(int i, String... strArr) {
        // Arrays.copyOf hands getString a copy of the varargs array, so the caller's array is
        // never passed on.
        String string = this.context.getString(i, Arrays.copyOf(strArr, strArr.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final String getStringResource(int i) {
        String string = this.context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
