// The text types under the name the card activation field imports (designsystem.TextType).
package app.benefits.theme

typealias FontType = designsystem.TextType
