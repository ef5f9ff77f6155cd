/*
 * Small View helpers for visibility, enabled state, backgrounds, strings and margins, plus unit
 * conversions that read the system display metrics.
 */
package com.zalnofen.android.base.extensions

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

/**
 * isGone picks GONE, which frees the layout space, over INVISIBLE, which keeps it, when hiding.
 */
fun View.setVisible(visible: Boolean, isGone: Boolean = true) {
    visibility = if (visible) View.VISIBLE else if (isGone) View.GONE else View.INVISIBLE
}

fun View.setVisible(visible: Boolean) {
    setVisible(visible, true)
}

fun View.visible() {
    setVisible(true)
}

fun View.gone() {
    setVisible(false)
}

fun View.invisible() {
    setVisible(false, false)
}

fun View.enabled() {
    isEnabled = true
}

fun View.disabled() {
    isEnabled = false
}

/**
 * Uses the system density, so app-level display overrides are not seen; with density 2.75,
 * 10.dpToPx is 27.5, rounded to 28, and 28.pxToDp is 10.18, rounded back to 10.
 */
val Int.pxToDp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()

val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()

/**
 * The Float forms skip rounding and keep fractional pixels.
 */
val Float.pxToDp: Float
    get() = (this / Resources.getSystem().displayMetrics.density)

val Float.dpToPx: Float
    get() = (this * Resources.getSystem().displayMetrics.density)

/**
 * Scales by the system font scale as well as by density.
 */
val Float.spToPx: Float
    get() = (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            this,
            Resources.getSystem().displayMetrics
    ))

fun View.getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

fun View.clearBg() {
    background = null
}

fun View.setBg(res: Int) {
    background = ContextCompat.getDrawable(context, res)
}

fun View.setBgColor(res: Int) {
    setBackgroundColor(ContextCompat.getColor(context, res))
}

/**
 * Applies one color to every state, unlike setBackgroundTintColor, which loads a full color state
 * list.
 */
fun View.setBgTintColor(@ColorRes colorRes: Int) {
    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
}

fun View.getString(@StringRes stringRes: Int): String = context.getString(stringRes)

fun View.getString(@StringRes stringRes: Int, vararg args: Any?): String {
    return context.getString(stringRes, *args)
}

fun View.setBackgroundTintColor(res: Int) {
    this.backgroundTintList = ContextCompat.getColorStateList(this.context, res)
}

/**
 * Does nothing when the layout params carry no margins, which includes a view that has no params
 * yet.
 */
fun View.setMargins(margin: Int) {
    if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        val p = this.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(margin, margin, margin, margin)
        this.requestLayout()
    }
}

fun View.setMargins(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        val p = this.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(left, top, right, bottom)
        this.requestLayout()
    }
}

/**
 * Reads the four margins into a Rect, or all zeros when the params carry no margins.
 */
val View.margins: Rect
    get() {
        return if (this.layoutParams is ViewGroup.MarginLayoutParams) this.layoutParams?.let {
            Rect((it as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                    (it as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                    (it as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                    (it as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            )
        } ?: Rect(0,
                0,
                0,
                0)
        else Rect(0, 0, 0, 0)
    }

/**
 * Non-null data shows the view and runs call with it; null hides the view with GONE and skips
 * call.
 */
inline fun <T, V : View> V.hideOrCall(data: T?, call: V.(T) -> Unit) {
    data?.let {
        visibility = View.VISIBLE
        call(it)
    } ?: run {
        visibility = View.GONE
    }
}

/**
 * Only VISIBLE counts as shown, so INVISIBLE and GONE both become VISIBLE.
 */
fun View.invertVisibility() {
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}
