/*
 * Three shared instances of a field-less verify-member event; with no equals override, they differ
 * only by reference.
 */
package member.verify;

public final class VerifyMemberSimpleEvent implements VerifyMemberEvent {
    public static final VerifyMemberSimpleEvent alternateAction = new VerifyMemberSimpleEvent();
    public static final VerifyMemberSimpleEvent defaultAction = new VerifyMemberSimpleEvent();
    public static final VerifyMemberSimpleEvent otherAction = new VerifyMemberSimpleEvent();
}
