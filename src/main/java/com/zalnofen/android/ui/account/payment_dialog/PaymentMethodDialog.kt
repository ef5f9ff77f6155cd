package com.zalnofen.android.ui.account.payment_dialog

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.zalnofen.android.R

/**
 * Confirms a saved payment method; OK reports Activity.RESULT_OK to the listener.
 */
class PaymentMethodDialog : DialogFragment() {

    private var onResultListener: ((Int) -> Unit)? = null

    fun setOnResultListener(listener: (Int) -> Unit) {
        onResultListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = false
        val view = inflater.inflate(R.layout.dialog_payment_method, container, false)
        view.findViewById<TextView>(R.id.tv_title)?.text = arguments?.getString(ARG_TITLE)
        view.findViewById<TextView>(R.id.tv_detail)?.text = arguments?.getString(ARG_DETAIL)
        view.findViewById<View>(R.id.btn_ok)?.setOnClickListener {
            onResultListener?.invoke(Activity.RESULT_OK)
        }
        return view
    }

    companion object {
        private const val ARG_TITLE = "PaymentMethodDialog.TITLE"
        private const val ARG_DETAIL = "PaymentMethodDialog.DETAIL"

        fun newInstance(title: String, detail: String): PaymentMethodDialog {
            val dialog = PaymentMethodDialog()
            dialog.arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_DETAIL, detail)
            }
            return dialog
        }
    }
}
