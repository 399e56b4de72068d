package urlvalidation

/**
 * The URL check role of the merged CardFormHelper (its variant 20, as the view model factory builds
 * it). The screen checks the entered URL through loginflow.UrlPattern; nothing is called here.
 */
class UrlValidator
