/*
 * No-argument callback that, for every kind, casts receiver to Regex and source to CharSequence
 * and searches the text. A miss gives null; a hit gives a MatcherMatchResult over the native
 * matcher and the input.
 */
package app.shop.presentation;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.text.regex.MatcherMatchResult;
import app.text.regex.Regex;

import java.util.regex.Matcher;

/**
 * Runs one regex search that starts at index (kind 0, the tap on a wallet entry, moved to
 * WalletListingClick).
 */
public final class ShopSelectLambda extends LambdaBase implements Action0 {
    public final int kind;
    public final int index;
    public final Object receiver;
    public final Object source;

    public ShopSelectLambda(Object receiver, Object source, int index, int i) {
        super(0);
        this.kind = i;
        this.receiver = receiver;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object source = this.source;
        Object receiver = this.receiver;

        switch (this.kind) {
            default: {
                Regex matcher = (Regex)receiver;
                CharSequence input = (CharSequence)source;
                matcher.getClass();
                Intrinsics.checkNotNullParameter(input, "input");
                Matcher nativeMatcher = matcher.nativePattern.matcher(input);
                Intrinsics.checkNotNullExpressionValue(nativeMatcher, "nativePattern.matcher(input)");
                // Matcher.find(int) resets the matcher and scans from that index. It throws
                // IndexOutOfBoundsException when the index is negative or past the input's length.
                // Example: pattern \d+ on ab12cd34 from index 3 matches 2.
                if (!nativeMatcher.find(index)) {
                    return null;
                }
                return new MatcherMatchResult(nativeMatcher, input);
            }
        }
    }
}
