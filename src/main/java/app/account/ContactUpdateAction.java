/*
 * Acts as a no-argument callback that passes one contact channel of a member to a three-argument
 * handler. A classId of 0 sends EMAIL with the email address and its verified flag. Any other
 * value sends SMS with the phone number and its verified flag.
 */
package app.account;

import app.core.Unit;

import app.functions.impl.LambdaBase;

import app.member.MemberDetailUiModel;

import otp.OtpMethod;

import app.functions.Action0;
import app.functions.ContentSlot;

public final class ContactUpdateAction extends LambdaBase implements Action0 {
    public final int classId;
    public final ContentSlot onContact;
    /**
     * Read at call time, so each invoke sends the values this model holds at that moment.
     */
    public final MemberDetailUiModel contactInfo;

    public ContactUpdateAction(ContentSlot contentSlot, MemberDetailUiModel memberDetailUiModel, int i) {
        super(0);
        this.classId = i;
        this.onContact = contentSlot;
        this.contactInfo = memberDetailUiModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases do the same thing, so the channel is chosen only by the switch in
        // invokeWithContact.
        switch (this.classId) {
            case 0:
                invokeWithContact();
                return unit;
            default:
                invokeWithContact();
                return unit;
        }
    }

    public final void invokeWithContact() {
        int i = this.classId;
        ContentSlot contentSlot = this.onContact;
        MemberDetailUiModel memberDetailUiModel = this.contactInfo;
        switch (i) {
            case 0:
                // The flag is boxed because the handler takes plain objects.
                contentSlot.invoke(OtpMethod.EMAIL, memberDetailUiModel.email, Boolean.valueOf(memberDetailUiModel.isEmailVerified));
                return;
            default:
                contentSlot.invoke(OtpMethod.SMS, memberDetailUiModel.phone, Boolean.valueOf(memberDetailUiModel.isPhoneVerified));
                return;
        }
    }
}
