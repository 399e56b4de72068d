package flow

/** The string resources the URL login screen's reducers read (the factory passes a StringResolver). */
typealias FlowNavigationStore = app.di2.StringResolver
