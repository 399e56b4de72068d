package app.benefits.state;

/** The benefits screen's view actions under the name ViewActionHandler reads (benefitsui.BenefitsViewAction does the work). */
public interface BenefitsViewActions extends benefitsui.BenefitsViewAction {
}
