/*
 * Gives BaseToolbarFragment the same binding lifecycle: createBinding runs in onCreateView, its
 * root becomes the fragment view, and the binding is cleared in onDestroyView.
 */
package com.zalnofen.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseBindingToolbarFragment<VB : ViewBinding> : BaseToolbarFragment() {

    private var _binding: VB? = null

    /**
     * Protected here, so only subclasses can read it; reading it outside the view lifecycle throws
     * NullPointerException.
     */
    protected val binding: VB
        get() = _binding!!

    override fun getLayout(): Int {
        return 0
    }

    abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
