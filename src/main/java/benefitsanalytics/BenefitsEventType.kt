package benefitsanalytics

import amplitude.identify.NamedParams

/** The benefits screen's analytics events without properties. */
class BenefitsEventType private constructor(name: String) : NamedParams(name, emptyMap<String, Any>()) {
    companion object {
        /** The member asked for the benefits statement (the download action). */
        @JvmField
        val TRACKED = BenefitsEventType("Benefits Statement Requested")
    }
}
