/*
 * Inflates a layout into a full-width, focusable popup, shows it at once at the bottom of the
 * activity window, then dims the screen behind it.
 */
package com.zalnofen.android.base

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import com.zalnofen.android.R
import com.zalnofen.android.utils.px

object PopupWindowUtil {

    fun create(activity: Activity?, layoutId: Int): PopupWindow? {
        // Returns null without showing anything when there is no activity or it is already
        // destroyed.
        if (activity == null || activity.isDestroyed) return null
        val popupView = LayoutInflater.from(activity).inflate(layoutId, null, false)

        // The popup spans the full width.
        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.animationStyle = R.style.PopupAnimation
        popupWindow.showAtLocation(activity.window.decorView.rootView, Gravity.BOTTOM, 0, 0.px)

        val container = popupWindow.contentView.rootView
        val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // This cast works only after showAtLocation, once the popup's root view is attached and
        // carries window layout params.
        val p = container.layoutParams as WindowManager.LayoutParams
        // Assigning flags replaces the window's existing flags with only the dim flag, and
        // dimAmount 0.35 darkens what lies behind by that fraction.
        p.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        p.dimAmount = 0.35f
        wm.updateViewLayout(container, p)
        return popupWindow
    }
}
