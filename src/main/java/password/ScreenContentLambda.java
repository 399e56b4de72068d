/*
 * Builds the change-password form as one list node inside the scaffold content. invoke reads the
 * password fields from the state once, then emits the current and new password fields, a rules
 * heading with five rule lines, the confirm field, an optional server error and the save button.
 * field, rule and text each add nodes to the composer they are given, so the order of their calls
 * is the order on screen. Edits, visibility taps and the save go back out through the function
 * fields.
 */
package password;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.input.events.ChangePasswordState;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import password.ui.FieldVisibility;
import password.ui.PasswordFieldUiModel;
import password.ui.PasswordFieldsUiModel;
import password.ui.PasswordRuleUiModel;

/**
 * The change-password form, PasswordScreen's scaffold content: the current, new and confirm
 * password fields (each with its error and a show/hide button), the rules the new password must
 * meet with their status, the server's error and the save button.
 */
public final class ScreenContentLambda extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final Object lazyListState;
    public final int dirty;
    public final ChangePasswordState state;
    public final Object focusController;
    public final Function1 onInputVisibilityChanged;
    public final Function2 onFieldValueChange;
    public final Function1 onFieldFocusRemoved;
    public final Function0 onSavePassword;

    public ScreenContentLambda(Object lazyListState, int dirty, ChangePasswordState state, Object focusController,
            Function1 onInputVisibilityChanged, Function2 onFieldValueChange, Function1 onFieldFocusRemoved,
            Function0 onSavePassword) {
        super(3);
        this.lazyListState = lazyListState;
        this.dirty = dirty;
        this.state = state;
        this.focusController = focusController;
        this.onInputVisibilityChanged = onInputVisibilityChanged;
        this.onFieldValueChange = onFieldValueChange;
        this.onFieldFocusRemoved = onFieldFocusRemoved;
        this.onSavePassword = onSavePassword;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per invoke, so every field and rule below draws on the same snapshot.
        PasswordFieldsUiModel fields = this.state.getPasswordFields();
        // The list node's own update lambda sets nothing; the child lambda adds the form's nodes
        // in display order.
        NodesKt.Node(LayoutNode.LIST, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            field(R.string.change_password_screen_current_password, PasswordFieldType.CURRENT_PASSWORD, fields.currentPassword, c);
            field(R.string.change_password_screen_new_password, PasswordFieldType.NEW_PASSWORD, fields.newPassword, c);
            text(ba.ua_2.C(R.string.change_password_screen_password_must_contain, c), c);
            PasswordRuleUiModel rules = fields.passwordRules;
            // Each rule line takes its status from the rules model, so a change in status only
            // relabels the line.
            rule(R.string.change_password_screen_at_least_eight_characters, rules.hasMinCharactersStatus, c);
            rule(R.string.change_password_screen_at_lease_one_upper_case_letter, rules.hasAtLeastOneUppercaseStatus, c);
            rule(R.string.change_password_screen_at_lease_one_lower_case_letter, rules.hasAtLeastOneLowercaseStatus, c);
            rule(R.string.change_password_screen_at_least_one_number, rules.hasAtLeastOneNumberStatus, c);
            rule(R.string.change_password_screen_at_least_one_special_character, rules.hasAtLeastOneSpecialCharacterStatus, c);
            field(R.string.change_password_screen_confirm_password, PasswordFieldType.CONFIRM_PASSWORD, fields.confirmPassword, c);
            // The server's error shows in its own group, so the nodes after it keep their places.
            c.startReplaceableGroup(-1712396853);
            // An empty error string adds no node; only a non-empty one shows.
            if (this.state.getErrorText().length() > 0) {
                text(this.state.getErrorText(), c);
            }
            c.endReplaceableGroup();
            String save = ba.ua_2.C(R.string.save, c);
            NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
                n.setText(save);
                // The button is marked disabled while state.isLoading is true, and its click runs
                // onSavePassword with no arguments.
                n.setEnabled(!this.state.isLoading);
                n.setOnClick(this.onSavePassword);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One password field: its input (labelled), its error under it and the show/hide button. */
    void field(int labelRes, PasswordFieldType type, PasswordFieldUiModel model, Composer composer) {
        // The label is resolved once and used both as the input's content description and as the
        // end of the toggle's description.
        String label = ba.ua_2.C(labelRes, composer);
        NodesKt.Node(LayoutNode.FIELD, Modifier.Companion, n -> {
            n.setText(model.value);
            n.setContentDescription(label);
            // A visible field shows plain text; a hidden one masks each character with a bullet
            // (U+2022).
            n.setVisualTransformation(model.isVisible ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation('\u2022'));
            // Each edit reports the field's type along with the new text, so one
            // onFieldValueChange serves all three fields.
            n.setOnValueChange(value -> {
                this.onFieldValueChange.invoke(type, value);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
        // The field's error shows in its own group, so the nodes after it keep their places.
        composer.startReplaceableGroup(type.ordinal());
        if (model.errorRes != null) {
            text(ba.ua_2.C(model.errorRes, composer), composer);
        }
        composer.endReplaceableGroup();
        // The toggle's text names what a tap does: hide while the field is visible, show while it
        // is masked.
        String toggle = ba.ua_2.C(model.isVisible ? R.string.change_password_screen_password_input_hide
                : R.string.change_password_screen_password_input_show, composer);
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
            n.setContentDescription(toggle + ": " + label);
            n.setOnClick(() -> {
                // A tap only reports the field's type; the masking above follows model.isVisible,
                // not this click.
                this.onInputVisibilityChanged.invoke(type);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** One rule of the new password, with its status once checked. */
    public static void rule(int textRes, FieldVisibility status, Composer composer) {
        String rule = ba.ua_2.C(textRes, composer);
        // VALID prefixes a check mark and INVALID a cross, while DEFAULT leaves the text bare; for
        // a rule text R, INVALID gives "✗ R".
        text(status == FieldVisibility.VALID ? "✓ " + rule : status == FieldVisibility.INVALID ? "✗ " + rule : rule, composer);
    }

    /**
     * Adds one text node holding the given string; every plain line in the form goes through here.
     */
    static void text(String text, Composer composer) {
        NodesKt.Node(LayoutNode.TEXT, Modifier.Companion, n -> {
            n.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
