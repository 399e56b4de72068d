package kp

// The scan lookup's answer under the name the scan collectors read it by.
typealias ScanResult = product.EligibleProduct
