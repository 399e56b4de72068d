package ah;

/**
 * The login field's keyboard Done action (kind 0): app.login.KeyboardActionHandler
 * does the work (the keyboard closes, then the form is submitted as by continue); the keyboard
 * controller the form holds is the stand-in SoftwareKeyboardController, which is each of its names.
 */
public final class LoginKeyboardDoneAction extends app.login.KeyboardActionHandler {

    public LoginKeyboardDoneAction(t2.o2_2 keyboardController, kotlin.jvm.functions.Function0 onDone, int kind) {
        super((app.ui.state.o2_2) keyboardController, onDone, kind);
    }
}
