package storelocator2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The store locator shows each store's phone number through this formatter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneNumberFormatterTest {

    @Test
    public void formatsNumberForTheCountryGiven() {
        assertEquals("(212) 555-1234", PhoneNumberFormatter.INSTANCE.invoke("2125551234", "US"));
    }
}
