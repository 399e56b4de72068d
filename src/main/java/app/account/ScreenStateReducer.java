/*
 * Works as a one-argument state reducer built around a Member. classId 0 maps the member into the
 * detail model of a DetailsState. Any other value rebuilds the SecurityState model from the
 * member's MFA flag. Both branches return a copy of the incoming state via copy$default with
 * false, null, the new model and mask 2, rather than changing the state they were given.
 */
package app.account;

import app.benefits.ui.PhoneNumberText;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.LambdaBase;

import app.member.MemberDetailUiModel;

import app.member3.Member;

import security.SecurityState;

import security.ui.SecurityUiModel;

import uistate.DetailsState;

import app.functions.Function1;

public final class ScreenStateReducer extends LambdaBase implements Function1 {
    public final int classId;
    public final Member member;

    public ScreenStateReducer(Member member, int i) {
        super(1);
        this.classId = i;
        this.member = member;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Member member2 = this.member;
        switch (i) {
            case 0:
                DetailsState detailsState = (DetailsState) obj;
                Intrinsics.checkNotNullParameter(detailsState, "state");
                Intrinsics.checkNotNullParameter(member2, "<this>");
                // The display name is first name, a space, then last name, so "Ann" and "Lee" give
                // "Ann Lee".
                StringBuilder sb = new StringBuilder();
                sb.append(member2.firstName);
                sb.append(' ');
                sb.append(member2.lastName);
                String sb2 = sb.toString();
                String str = member2.id;
                // A missing id becomes the empty string, while email and both verified flags pass
                // through unchanged.
                if (str == null) {
                    str = "";
                }
                // Only the phone number is reformatted before it is stored in the model.
                return DetailsState.copy$default(detailsState, false, null, new MemberDetailUiModel(sb2, str, member2.email, PhoneNumberText.formatPhoneNumber(member2.phoneNumber), member2.emailAddressVerified, member2.phoneNumberVerified), 2);
            default:
                SecurityState securityState = (SecurityState) obj;
                Intrinsics.checkNotNullParameter(securityState, "state");
                Intrinsics.checkNotNullParameter(member2, "<this>");
                // The first field is always true, and the second mirrors the member's mfaEnabled.
                return SecurityState.copy$default(securityState, false, null, new SecurityUiModel(true, member2.mfaEnabled), 2);
        }
    }
}
