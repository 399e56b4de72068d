// Stands in for androidx.compose.runtime.LaunchedEffectImpl (short name).
package l1;

public class u0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public u0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, block);
    }
}
