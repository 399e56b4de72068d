package loginflow

import app.login3.DomainPatterns
import app.text.regex.RegexMatcher

/** A carrier URL: a host name of three or more labels whose last one is letters (DomainPatterns' pattern). */
val UrlPattern: RegexMatcher get() = DomainPatterns.domainRegex
