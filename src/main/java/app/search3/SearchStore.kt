package app.search3

// The search repository as its loaders name it.
typealias SearchStore = searchdata.SearchRepository
