package account

/** What the my account screen asks its view model for: show the logout sheet, confirm or cancel logout. */
interface MyAccountIntent
