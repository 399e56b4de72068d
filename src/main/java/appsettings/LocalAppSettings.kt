// settings.LocalAppSettings under the package the select filters sheet imports it from.
@file:JvmName("LocalAppSettingsKt")
package appsettings

val LocalAppSettings get() = settings.LocalAppSettings
