// Stands in for androidx.compose.foundation.pager.PagerStateKt under its shrunk-build name:
// a(pageCount, composer) is rememberPagerState(pageCount = pageCount), starting on page 0.
package app.functions;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static g0_2 a(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof g0_2)) {
            remembered = new g0_2(0, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (g0_2) remembered;
    }
}
