/*
 * Draws a horizontal row of numbered step circles joined by short divider lines for a multi-step
 * sign-up flow. setup rebuilds the row and pairs each circle with the divider after it. setCurrent
 * walks those pairs and sets enabled and activated states, which the selector colors and drawable
 * show as done, current and pending looks. Because setup creates views in the disabled state,
 * setCurrent has to be called after it to show progress.
 */
package com.zalnofen.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zalnofen.android.R
import com.zalnofen.android.utils.getPx

class SignUpStepView : LinearLayout {
    private var count: Int = 3
    private var current: Int = 1
    /**
     * One pair per step: the circle and the divider to its right, or null for the last step.
     */
    private val listStepsView = mutableListOf<Pair<TextView, View?>>()

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context, attributeSet, 0)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        init(context, attributeSet, defStyleAttr)
    }

    private fun init(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.SignUpStepView)
        count = typeArray.getInt(R.styleable.SignUpStepView_stepViewCount, 3)
        // Defaults to 0, which with the 1-based numbering of setCurrent leaves every step
        // disabled.
        current = typeArray.getInt(R.styleable.SignUpStepView_stepViewCurrent, 0)
        typeArray.recycle()
        setup(count)
        setCurrent(current)
    }

    /**
     * Takes a 1-based step number. Example with 3 steps and current 2: index 0 is enabled and
     * activated with its divider enabled, index 1 is enabled but not activated, and index 2 is
     * disabled.
     */
    fun setCurrent(current: Int) {
        listStepsView.forEachIndexed { index, pair ->
            when {
                index < current - 1 -> {
                    pair.first.isEnabled = true
                    pair.first.isActivated = true
                    pair.second?.isEnabled = true
                }

                index > current - 1 -> {
                    pair.first.isEnabled = false
                    pair.second?.isEnabled = false
                }

                else -> {
                    pair.first.isEnabled = true
                    pair.first.isActivated = false
                    pair.second?.isEnabled = false
                }
            }
        }
    }

    /**
     * Clears existing children first, so calling it again replaces the row; 3 steps add 5 child
     * views: three circles and two dividers.
     */
    fun setup(count: Int) {
        removeAllViews()
        listStepsView.clear()
        repeat(count) { index ->
            val pair = Pair(
                getStepTextView("${index + 1}"),
                if (index < count - 1) getDivider() else null
            )
            listStepsView.add(pair)
            addView(pair.first)
            pair.second?.let {
                addView(it)
            }
        }
    }

    private fun getDivider(): View {
        return View(context).apply {
            layoutParams = LayoutParams(32.getPx(), 1.getPx()).apply {
                this.marginStart = 2.getPx()
                this.marginEnd = 2.getPx()
            }
            setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            backgroundTintList = ContextCompat.getColorStateList(
                context,
                R.color.selector_sign_up_step
            )
            isEnabled = false
            isActivated = false
        }
    }

    private fun getStepTextView(idx: String): TextView {
        return TextView(context).apply {
            layoutParams = LayoutParams(32.getPx(), 32.getPx())
            textSize = 18F
            gravity = Gravity.CENTER
            text = idx
            setTextColor(
                ContextCompat.getColorStateList(
                    context,
                    R.color.selector_sign_up_step
                )
            )
            setBackgroundResource(R.drawable.selector_sign_up_step)
            isEnabled = false
            isActivated = false
        }
    }
}
