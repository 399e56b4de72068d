package app.coroutines

import app.repository.ProductRepository

/** The repository's GraphQL executor, under the name the home loaders read it by. */
internal val ProductRepository.api get() = baseApi
