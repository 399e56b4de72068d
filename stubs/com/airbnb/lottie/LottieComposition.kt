// Stands in for Lottie's LottieComposition: a parsed animation (none is ever parsed here).
package com.airbnb.lottie

class LottieComposition
