package app.address3;

import app.text.regex.f_2;

/**
 * The ^ and $ anchors make each pattern match the whole value, not a part of it.
 */
public abstract class ValidationPatterns {

  // Five digits, optionally followed by four more.
  public static final f_2 ZIP_PATTERN = new f_2("^\\d{5}(\\d{4})?$");

  // Letters, combining marks, apostrophes, spaces, dots and hyphens.
  public static final f_2 NAME_PATTERN = new f_2("^[\\p{L}\\p{M}' .-]+$");

  // An e-mail address as the platform checks one (the communication method's input).
  public static final java.util.regex.Pattern EMAIL = android.util.Patterns.EMAIL_ADDRESS;
}
