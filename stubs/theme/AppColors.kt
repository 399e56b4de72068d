// The material colors (h1.v0_2) under the name theme.AppColors.
package theme

typealias AppColors = h1.v0_2
