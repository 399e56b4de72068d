// Renamed androidx.fragment FragmentActivity, as the activity component manager holds its activity.
package app.activity

abstract class AppComponentInterface : k5.x_2()
