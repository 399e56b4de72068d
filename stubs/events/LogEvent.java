// Stands in for libphonenumber's Phonemetadata.PhoneMetadata under the name events.LogEvent (a thin
// join to the served class): the region metadata the storage.keyed containers hold.
package events;

public class LogEvent extends com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata {
}
