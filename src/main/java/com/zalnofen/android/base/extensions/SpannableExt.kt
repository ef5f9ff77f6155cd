/*
 * Makes a range of a spannable string clickable, drawn in a resource color without an underline.
 */
package com.zalnofen.android.base.extensions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat

fun SpannableString.setClickableSpan(context: Context, start: Int, end: Int, color: Int, click: () -> Unit) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            click.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            // color is a color resource id, resolved on each redraw rather than passed in as a
            // ready color value.
            ds.color = ContextCompat.getColor(context, color)
            ds.isUnderlineText = false
        }
    }
    // Exclusive on both ends, so text inserted at start or end is not covered by the span.
    setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}
