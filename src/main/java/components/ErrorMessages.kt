@file:JvmName("ErrorMessages")

package components

import a8.m_2
import app.graphql.GraphQLErrorsException

/**
 * The backend's error messages one a line ("a" and "b" give "a\nb"); null when the exception
 * carries no error.
 */
fun joinLines(exception: GraphQLErrorsException): String? =
    exception.errors?.takeIf { it.isNotEmpty() }?.joinToString("\n") { (it as m_2).a }
