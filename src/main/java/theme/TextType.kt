// The text styles under the name the card activation composables import (theme.TextType):
// designsystem.TextType, which hands on to app.ui.style.AppTextStyles.
package theme

typealias TextType = designsystem.TextType
