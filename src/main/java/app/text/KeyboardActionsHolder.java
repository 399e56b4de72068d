/*
 * Keeps a platform view given at construction, plus a focus requester and keyboard actions that
 * are assigned later. getKeyboardActions returns the actions once they are set; otherwise it calls
 * di.b0_2.X with the name keyboardActions and throws.
 */
package app.text;

import app.ui.state.o2_2;

public final class KeyboardActionsHolder implements e1_2 {

    public b2.e_2 focusRequester;


    public final o2_2 platformView;


    public f1_2 keyboardActions;


    public KeyboardActionsHolder( o2_2 platformView ) {
        this.platformView = platformView;
    }

    /**
     * keyboardActions must be assigned before this is called.
     */
    public final f1_2 getKeyboardActions() {
        f1_2 actions = this.keyboardActions;
        if( actions != null ) {
            return actions;
        }
        di.b0_2.X( "keyboardActions" );
        throw null;
    }
}
