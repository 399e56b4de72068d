package app.scan.state

// The eligibility screen's navigation target for a scanned code, under the name the scan collectors build it by.
typealias ScanResultDestination = EligibleProductTarget
