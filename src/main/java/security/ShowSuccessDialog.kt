package security

/** The security screen's one action, under the name SecurityViewModel sends it by: show the password-changed dialog. */
val ShowSuccessDialog: SecurityStateDefault = SecurityStateDefault.INSTANCE
