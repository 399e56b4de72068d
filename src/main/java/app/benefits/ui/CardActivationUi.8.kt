package app.benefits.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.nb.benefitspro.R

@Composable
fun CouponCode(item: OrderItemUiModel) {
    val context = LocalContext.current
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Plain remember, not rememberSaveable, so a configuration change resets both flags and hides
    // the code again.
    var play by remember { mutableStateOf(false) }
    var visible by remember { mutableStateOf(false) }
    // composition.value stays null until the raw resource loads, and the animation draws nothing
    // until then.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_coupon_code))

    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Box(modifier = Modifier.wrapContentSize()) {
            // Tapping the animation starts it
            LottieAnimation(
                composition = composition.value,
                modifier = Modifier.noRippleClickable { play = true },
                isPlaying = play,
                restartOnPlay = false
            )
            if (play) {
                // The constant key runs this once each time the block enters composition. Nothing
                // here sets play back to false, so visible turns true right when playback starts,
                // not when the animation ends.
                LaunchedEffect(true) {
                    visible = true
                }
            }
            if (visible) {
                // matchParentSize lays this box over the animation's bounds, so the code and copy
                // icon sit on top of it. Each child is placed by its own align.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .padding(AppDimens.contentPaddingSmall)
                ) {
                    // Throws if couponCode is null, so the code must be set before the user can
                    // tap the animation.
                    AppTextStyles.Heading3.Text(
                        text = item.couponCode!!,
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.CenterStart),
                        color = AppColors.text
                    )
                    VerticalSpacer(width = AppDimens.contentPaddingSmall)
                    Icon(
                        painter = painterResource(id = R.drawable.ic_copy),
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.CenterEnd)
                            .noRippleClickable {
                                copyCouponCode(item, clipboard)
                            },
                        tint = AppColors.icon
                    )
                }
            }
        }
    }
}

@Composable
fun MealPreferences(allergens: String?, exclusions: String?) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        AppTextStyles.SubTitle.Text(
            text = stringResource(id = R.string.meal_preferences)
        )
        // A null value skips both the spacer and the row. An empty string still shows a row with
        // an empty subtitle.
        allergens?.let {
            VerticalSpacer(height = AppDimens.pickerBorderWidth)
            TitleWithSubtitle(title = stringResource(id = R.string.allergens_), subTitle = it)
        }
        exclusions?.let {
            VerticalSpacer(height = AppDimens.pickerBorderWidth)
            TitleWithSubtitle(
                title = stringResource(id = R.string.exclusions_),
                subTitle = it
            )
        }
    }
}

@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    fontSize: TextUnit? = null,
    lineHeight: TextUnit? = null,
    letterSpacing: TextUnit? = null,
    textAlign: TextAlign? = null,
    maxLines: Int? = null,
    minLines: Int? = null,
    overflow: TextOverflow? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // Each null argument falls back to a fixed default. For example, maxLines becomes
    // Int.MAX_VALUE, which means no line limit.
    Text(
        text = text,
        modifier = modifier,
        color = color ?: LocalContentColor.current,
        fontSize = fontSize ?: 16.sp,
        fontWeight = fontWeight ?: FontWeight.Normal,
        letterSpacing = letterSpacing ?: 0.sp,
        textAlign = textAlign ?: TextAlign.Start,
        lineHeight = lineHeight ?: TextUnit.Unspecified,
        maxLines = maxLines ?: Int.MAX_VALUE,
        minLines = minLines ?: 1,
        overflow = overflow ?: TextOverflow.Clip,
        onTextLayout = onTextLayout
    )
}
