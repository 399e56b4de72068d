package searchmodel

// A popular search offered before the member types.
data class SearchSuggestion(val name: String)
