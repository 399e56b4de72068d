package meals

import checkout.ui.ProtoAdapterBase

// The meal options screen's effect: leave the screen (back on its first step).
object NavigateBack : ProtoAdapterBase()
