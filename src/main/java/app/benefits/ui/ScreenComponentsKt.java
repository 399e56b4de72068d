package app.benefits.ui;

import static app.benefits.ui.ScreenContentKt.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shared screen pieces as the Java screens call them: titles and labels (changed, Composer, text),
 * an item grid, and the coroutine builders (launch, withContext, runBlocking) under the names the
 * callers use.
 */
public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    public static void AddressSearchTitle(int changed, Composer composer, String text) {
        text(AppTextStyles.Heading2, text, composer);
    }

    public static void MenuSearchTitle(int changed, Composer composer, String text) {
        text(AppTextStyles.Heading2, text, composer);
    }

    public static void SectionTitle(int changed, Composer composer, String text) {
        text(AppTextStyles.Heading3, text, composer);
    }

    public static void ComponentLabel(int changed, Composer composer, String text) {
        text(AppTextStyles.Body2, text, composer);
    }

    public static void ErrorMessage(int changed, Composer composer, String text) {
        text(AppTextStyles.Error, text, composer);
    }

    /** count items, one after another; the item content gets the item's index. */
    public static void ItemGrid(int count, Modifier modifier, Function3 itemContent, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.COLUMN, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, n -> Unit.INSTANCE, (c, i) -> {
            for (int index = 0; index < count; index++) {
                itemContent.invoke(index, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** launch (context and start defaulted by the mask bits 1 and 2). */
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static Job startCoroutine$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return startCoroutine(scope, context, start, block, defaults);
    }

    public static Object withContext(Continuation completion, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** runBlocking on a new event loop of the calling thread. */
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // As from Kotlin: the interruption goes up to the caller unchecked.
            return ScreenComponentsKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Object runBlockingDefault(Function2 block) {
        return runBlocking(block);
    }

    /** The flex card menu (RetailerSearchFunction variant 1's content): written in CysaVelScreens.kt. */
    public static void CysaVelScreen(int changed, Composer composer, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEntry) {
        CysaVelScreensKt.CysaVelScreen(onBack, onEntry, composer, 0);
    }
}
