/*
 * Finds a listener of the reified type, checking the given context first and then the parent
 * fragment; when neither matches, it returns null, or throws ClassCastException if withThrow is
 * set.
 */
package com.zalnofen.android.base.extensions

import android.content.Context
import androidx.fragment.app.Fragment

inline fun <reified Callback> Fragment.attachCallback(context: Context, withThrow: Boolean = false): Callback? {
    return when {
        context is Callback -> context
        parentFragment is Callback -> parentFragment as Callback
        else -> {
            if (withThrow) throw ClassCastException("Activity/Fragment must implements ${Callback::class.java}")
            else null
        }
    }
}
