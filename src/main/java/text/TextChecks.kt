package text

/** True when every character is a letter (a blank string passes; callers check blank first). */
fun String.isAllLetters(): Boolean = all { it.isLetter() }

/** True when every character is a digit. */
fun String.isAllDigits(): Boolean = all { it.isDigit() }
