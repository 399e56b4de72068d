/*
 * Builds the security settings body as one column: a masked password text, then a clickable
 * "change password" node that calls onChangePasswordClicked. When the state's securityUiModel is
 * not null, it adds a two-step verification text and a switch. The model is read once at the start
 * of invoke, so a newer model shows only when this lambda is composed again.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import security.SecurityState;
import security.ui.SecurityUiModel;

/**
 * The security screen's body (SecurityContent's scaffold content, kind 12): the password with its
 * change button, and the two-step verification switch once the settings have loaded.
 */
public final class SecurityBodyLambda extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final SecurityState state;
    public final Function0 onSettingClick;
    public final int dirty;
    public final Function0 onChangePasswordClicked;
    public final int kind;

    public SecurityBodyLambda(SecurityState state, Function0 onSettingClick, int dirty, Function0 onChangePasswordClicked, int kind) {
        super(3);
        this.state = state;
        this.onSettingClick = onSettingClick;
        this.dirty = dirty;
        this.onChangePasswordClicked = onChangePasswordClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This is read once, outside the column's content, so the null check and the switch's
        // checked value below see the same model within one pass.
        SecurityUiModel model = this.state.securityUiModel;
        NodesKt.Node(LayoutNode.COLUMN, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            text(ba.ua_2.C(R.string.security_password_mask, c), c);
            // The label is resolved here because the string lookup needs the composer c, and the
            // node's setup lambda below receives only the node.
            String change = ba.ua_2.C(R.string.change_password_screen_title, c);
            NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
                n.setText(change);
                n.setOnClick(this.onChangePasswordClicked);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            // The settings show in their own group once they have loaded.
            c.startReplaceableGroup(1476108823);
            if (model != null) {
                text(ba.ua_2.C(R.string.security_two_step_verification_body, c), c);
                String header = ba.ua_2.C(R.string.security_two_step_verification_header, c);
                NodesKt.Node(LayoutNode.SWITCH, Modifier.Companion, n -> {
                    n.setText(header);
                    n.setChecked(model.isTwoStepVerificationEnabled);
                    // The new checked value is dropped: the switch shows only
                    // model.isTwoStepVerificationEnabled, so a tap stays unshown until a new model
                    // arrives.
                    n.setOnCheckedChange(checked -> {
                        this.onSettingClick.invoke();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, c, 0, 8);
            }
            // This must run whether or not the branch ran, so start and end stay paired; an early
            // return inside the if would leave the group open.
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Adds one text node carrying the string, with no child content.
     */
    static void text(String text, Composer composer) {
        NodesKt.Node(LayoutNode.TEXT, Modifier.Companion, n -> {
            n.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
