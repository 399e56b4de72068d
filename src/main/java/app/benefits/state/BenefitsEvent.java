package app.benefits.state;

/**
 * Same as benefitsui.BenefitsViewAction, under the name the events here use.
 */
public interface BenefitsEvent extends benefitsui.BenefitsViewAction {
}
