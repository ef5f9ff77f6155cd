/*
 * Sets HTML text on a TextView; htmlMode takes effect only on API 24 and above, where the overload
 * with flags exists.
 */
package com.zalnofen.android.base.extensions

import android.os.Build
import android.text.Html
import android.widget.TextView

fun TextView.setHtmlText(text: String, htmlMode: Int = Html.FROM_HTML_MODE_LEGACY) {
    this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(text, htmlMode)
    } else {
        Html.fromHtml(text)
    }
}
