// Stands in for libphonenumber's Phonemetadata.PhoneMetadata (served) under a renamed name: a
// region's metadata, read with readExternal.
package app.metadata;

public class LogEvent extends com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata {
}
