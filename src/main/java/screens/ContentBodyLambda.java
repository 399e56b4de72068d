package screens;

import app.benefits.ui.CommonComponentsKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.HeadersKt;
import app.benefits.ui3.ComposableLambda;
import app.compose.helpers.ComposerHelper;
import app.slots.ComposerEmpty;
import app.contactus.ContactUsState;
import app.functions.Action0;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.runtime.ApplierHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.shared.Common;
import sentinel.EmptySentinel;
import app.theme.NodeSetter;
import app.ui.appupdate.ActionLambda;
import app.ui.appupdate.DebugNames;
import app.ui.factory.LayoutNodeFactory;
import app.ui.layout.ArrangementKeys;
import app.ui.layout.RowHelper;
import app.ui.layout.ScreenScope;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.updater.ComposeSetter;
import app.ui2.UiUtils;

import checkout.ui.StringResources;

import com.nb.benefitspro.R;

/**
 * The contact us screen's body (moved from app.ui.screens.ScreenContentLambda, opcode 16): the
 * title, a divider and the call card with the state's phone number; tapping it runs the call action.
 */
public final class ContentBodyLambda extends LambdaBase implements app.functions.ContentSlot {
    public final int opcode;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int extraInt;

    public ContentBodyLambda(Object capturedFirst, Object capturedSecond, int extraInt, int opcode) {
        super(3);
        this.opcode = opcode;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.extraInt = extraInt;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((ScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ScreenScope screenScope0, Composer composer0, int v) {
        // Alignment.Start, the column's horizontal alignment.
        x1.d_2 start = new x1.a_2(-1.0f);
        EmptySentinel empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        ModifierCompanion companionObjectSwitch = ModifierCompanion.INSTANCE;
        Object param2 = this.capturedSecond;
        Object param1 = this.capturedFirst;
        {
            {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer0;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                ContactUsState contactUsState0 = (ContactUsState) param1;
                Action0 action10 = (Action0) param2;
                ComposerImpl composerImpl27 = (ComposerImpl) composer0;
                composerImpl27.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy1 = RowHelper.columnMeasurePolicy(ArrangementKeys.TOP, start, composerImpl27);
                composerImpl27.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl27.compoundKeyHash;
                CompositionContext compositionContext1 = composerImpl27.currentLocalMap();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory1 = NodeSetters.CONSTRUCTOR;
                ComposableLambda content1 = androidx.compose.ui.layout.a_2.j(companionObjectSwitch);
                if (!(composerImpl27.applier instanceof ApplierHolder)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl27.startReusableNode();
                if (composerImpl27.inserting) {
                    composerImpl27.createNode(layoutNodeFactory1);
                } else {
                    composerImpl27.useNode();
                }
                ComposeSetter.set(composerImpl27, measurePolicy1, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl27, compositionContext1, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl27.inserting || !Common.areEqual(composerImpl27.rememberedValue(), keyHash)) {
                    DebugNames.updateCompoundKeyHash(keyHash, composerImpl27, keyHash, setKeyHash);
                }
                ComposerHelper.invokeContent(composerImpl27, content1, composerImpl27, zero, 2058660585);
                HeadersKt.SectionHeader(false, StringResources.stringResource(R.string.contact_us_title, composerImpl27), composerImpl27, 48);
                CommonComponentsKt.Divider(null, ComposeUiHelpers.colors(composerImpl27).dividerColor, composerImpl27, 0, 1);
                CompositionLocalKey compositionLocalKey5 = AppDimens.LOCAL_DIMENS;
                Modifier modifier0 = androidx.compose.foundation.layout.a_2.q(companionObjectSwitch, ((ComponentDimens) composerImpl27.consume(compositionLocalKey5)).spacingMedium,
                        ((ComponentDimens) composerImpl27.consume(compositionLocalKey5)).spacingLarge);
                String s2 = StringResources.stringResource(R.string.contact_us_call_title, composerImpl27);
                String s3 = StringResources.stringResource(R.string.contact_us_call_guide, composerImpl27);
                // The phone number from the state is inserted into the formatted call-number
                // string.
                String s4 = StringResources.formattedStringResource(R.string.contact_us_call_number, new Object[]{contactUsState0.phoneNumber}, composerImpl27);
                composerImpl27.startReplaceableGroup(1157296644);
                boolean changed8 = composerImpl27.changed(action10);
                Object object9 = composerImpl27.rememberedValue();
                // The call action wraps action10 and is rebuilt only when action10 changes.
                if (changed8 || object9 == empty) {
                    object9 = new ActionLambda(action10, 20);
                    composerImpl27.updateRememberedValue(object9);
                }
                composerImpl27.end(false);
                UiUtils.ContactCard(modifier0, s2, R.drawable.ic_call, s3, s4, (Action0) object9, composerImpl27, 0, 0);
                ComposerHelper.endContainer(composerImpl27, false, true, false, false);
                return;            }
        }
    }
}
