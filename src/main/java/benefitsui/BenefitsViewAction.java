package benefitsui;

/**
 * An event the benefits screen sends to its view model.
 */
public interface BenefitsViewAction {
}
