package app.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.text.regex.RegexMatcher;
import app.text.regex.StringOps;

/**
* Holds code related to interacting with phones
*/
public abstract class PhoneUtils {

    /**
     * Matches optional leading whitespace followed by a suffix such as "(TTY: 123)", so only the
     * plain number remains.
     */
    public static final RegexMatcher ttyPattern = new RegexMatcher("\\s*\\(TTY:\\s*\\d+\\)");

    /**
     * Dials the given phone number using the default phone application
     */
    public static final void dialPhoneNumber(Context context, String phoneNumber) {
        // Any exception is printed and swallowed, so callers never see a failure to dial.
        try {

            // remove tty stuff if present
            phoneNumber = ttyPattern.replace(phoneNumber);
            phoneNumber = StringOps.trim(phoneNumber).toString();

            // ACTION_DIAL only prefills the dialer and does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNumber));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
