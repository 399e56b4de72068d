/*
 * Helpers used from composable code: each remember helper opens two nested replaceable groups,
 * checks its keys with the composer's changed(), stores a new SingleEffect or ScopedEffect as the
 * remembered value when a key changed or the slot is still empty, then closes both groups.
 * createDispatcherScope builds a coroutine scope from the composer's effect context.
 * checkArgumentsProvided binds an empty argument layout, marks the block as object argument 0, and
 * throws IllegalStateException when the masks do not match the layout.
 */
package app.benefits.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ComposeUtilsKt;
import arguments.ArgumentLayout;
import arguments.ArgumentMask;
import arguments.ArgumentStore;
import composition.Composer;
import composition.ComposerImpl;
import composition.NoOpFunction;
import composition.ScopedEffect;
import composition.SingleEffect;
import kotlin.coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import functions.Action0;
import functions.BinaryAction;
import functions.Function1;
import jobkeys.JobKey;
import kotlinx.coroutines.Job;
import jobs.JobContextElement;
import kotlinx.coroutines.CoroutineScope;
import sentinels.ComposerEmpty;
import strings.HashCombiner;
import unnamed.MiscHelpers;

public abstract class ComposeHelpersKt {
    public static final NoOpFunction NO_OP = new NoOpFunction();

    // Builds a scope from the composer's effect context, adding a job element around the job found in it
    public static final CoroutineScope createDispatcherScope(Composer composer) {
        kotlin.coroutines.EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        JobKey key = JobKey.KEY;
        empty.get(key);
        CoroutineContext parentContext = ((ComposerImpl) composer).parentContext.getEffectCoroutineContext();
        // CoroutineContext.get returns null when no element is stored under the key, so parentJob
        // may be null here.
        Job parentJob = (Job) parentContext.get(key);
        // Adding EmptyCoroutineContext with plus leaves a context unchanged, so the scope gets the
        // effect context plus one JobContextElement wrapping the parent job.
        return BenefitsScreens.withJobContext(parentContext.plus(new JobContextElement(parentJob)).plus(empty));
    }

    public static final void rememberEffect(Object key1, Object key2, Object key3,
                                            Function1 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1239538271);
        composerImpl.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes changed() run for every key, so the later keys are still
        // checked after an earlier one reports a change.
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2) | composerImpl.changed(key3);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot that holds nothing yet, so the first composition always stores an
        // effect. Later passes replace it only when some key changed.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composerImpl.updateRememberedValue(new SingleEffect(block));
        }

        // The two end calls close the two groups opened above, innermost first; dropping one would
        // leave the groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(false);
    }

    public static final void rememberEffectOneKey(Object key, Function1 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1371986847);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composerImpl.updateRememberedValue(new SingleEffect(block));
        }

        composerImpl.end(false);
        composerImpl.end(false);
    }

    public static final void rememberProducer(Object key1, Object key2,
                                              BinaryAction block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(590241125);
        // The effect context is read before the inner group opens and is handed to the
        // ScopedEffect together with the block.
        CoroutineContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
        composerImpl.startReplaceableGroup(511388516);
        // Only two keys are compared; the same | rule applies as in rememberEffect.
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composerImpl.updateRememberedValue(new ScopedEffect(effectContext, block));
        }

        composerImpl.end(false);
        composerImpl.end(false);
    }

    public static final void rememberProducerOneKey(Object key, BinaryAction block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1179185413);
        CoroutineContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
        composerImpl.startReplaceableGroup(1157296644);
        // With one key, a change of that key alone decides whether a new ScopedEffect is stored.
        boolean changed = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composerImpl.updateRememberedValue(new ScopedEffect(effectContext, block));
        }

        composerImpl.end(false);
        composerImpl.end(false);
    }

    public static final void checkArgumentsProvided(Action0 block, Composer composer) {
        ArgumentStore store = ((ComposerImpl) composer).argumentHolder.store;
        ArgumentLayout layout = ArgumentLayout.EMPTY;
        ArgumentMask mask = store.mask;
        mask.bindLayout(layout);
        // The check below expects the low intCount and objectCount bits set. For example, intCount
        // 3 gives 0xffffffff >>> 29 = 0b111. A count of 0 is special-cased because Java masks a
        // shift of 32 to 0, which would yield 0xffffffff.
        ComposeUtilsKt.markObjectArgument(mask, 0, block);
        // Every int and object argument of the layout must have been pushed
        if (!(mask.intArgMask == (layout.intCount == 0 ? 0 : 0xffffffff >>> (32 - layout.intCount)) &&
                mask.objectArgMask == (layout.objectCount == 0 ? 0 : 0xffffffff >>> (32 - layout.objectCount)))) {
            StringBuilder missingInts = new StringBuilder();

            int missingIntCount = 0;
            // Collects the names of the int indices whose bit is set in intArgMask, separated by
            // ", ", and counts them.
            for (int index = 0; index < layout.intCount; ++index) {
                if ((1 << index & mask.intArgMask) != 0) {
                    if (missingIntCount > 0) {
                        missingInts.append(", ");
                    }

                    missingInts.append(layout.intArgName(index));
                    ++missingIntCount;
                }
            }

            String intNames = missingInts.toString();
            StringBuilder missingObjects = HashCombiner.startBuilder("StringBuilder().apply(builderAction).toString()", intNames);
            int missingObjectCount = 0;

            // Same pass over the object indices, appending to the builder that HashCombiner
            // started with the int names.
            for (int index = 0; index < layout.objectCount; ++index) {
                if ((1 << index & mask.objectArgMask) != 0) {
                    if (missingObjectCount > 0) {
                        missingObjects.append(", ");
                    }

                    missingObjects.append(layout.objectArgName(index));
                    ++missingObjectCount;
                }
            }

            String objectNames = missingObjects.toString();
            Intrinsics.checkNotNullExpressionValue(objectNames, "StringBuilder().apply(builderAction).toString()");
            // The message has the form "Error while pushing <layout>. Not all arguments were
            // provided. Missing N int arguments (...) and M object arguments (...)."
            StringBuilder message = new StringBuilder();
            message.append("Error while pushing ");
            message.append(layout);
            message.append(". Not all arguments were provided. Missing ");
            message.append(missingIntCount);
            message.append(" int arguments (");
            HashCombiner.appendCounts(message, intNames, ") and ",
                    missingObjectCount, " object arguments (");
            String text = MiscHelpers.appendStrings(message, objectNames, ").");
            throw new IllegalStateException(text.toString());
        }
    }
}
