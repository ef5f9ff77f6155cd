/*
 * Keeps a phone-number input locked to a country-code prefix. The text watcher added at
 * construction rewrites the text whenever the prefix is changed or the number after it starts with
 * 0. The selection override keeps the cursor out of the prefix. setCountryCode must be called
 * first, because an empty code switches the rewriting off. After each edit, the listener receives
 * the code and the number part.
 */
package com.zalnofen.android.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CountryCodeEditText : AppCompatEditText {
    private var listener: Listener? = null
    private var countryCode: String = ""
    /**
     * Guards against re-entry: each setText inside afterTextChanged fires the watcher again, and
     * this flag makes those nested calls return at once.
     */
    private var isFormatting = false

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Keeps the country code as a fixed prefix and rejects a leading zero after it
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (isFormatting || countryCode.isEmpty()) return
                isFormatting = true
                if (s != null && !s.startsWith(countryCode)) {
                    val new = s.toString().replaceFirst(countryCode, "")
                    setText(countryCode + new)
                    setSelection(length())
                } else if ("$s".replaceFirst(countryCode, "").startsWith("0")) {
                    setText(countryCode)
                    setSelection(length())
                }
                if ((s?.length ?: 0) < countryCode.length) {
                    setText(countryCode)
                    setSelection(countryCode.length)
                }
                isFormatting = false
                listener?.afterTextChanged(countryCode, "$text".replace(countryCode, ""))
            }

        })
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // The field may still be unset when the superclass constructor triggers this callback
        if (!countryCode.isNullOrEmpty() && (selStart < countryCode.length || selEnd < countryCode.length)) {
            setSelection(countryCode.length)
        }
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun setCountryCode(countryCode: String?) {
        this.countryCode = countryCode ?: ""
        setText(this.countryCode)
        setSelection(this.countryCode.length)
    }

    fun getFullText(): String? {
        return text?.toString()?.trim()
    }

    /**
     * Strips only the first occurrence of the country code, so with code "+84" the text "+84912"
     * yields "912".
     */
    fun getPhone(): String? {
        return text?.toString()?.replaceFirst(countryCode, "")
    }

    fun getCountryCode() = countryCode

    interface Listener {
        fun afterTextChanged(countryCode: String, phone: String)
    }
}
