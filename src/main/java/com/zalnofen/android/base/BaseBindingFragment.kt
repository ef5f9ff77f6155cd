/*
 * Holds a view binding for a fragment: onCreateView builds it through createBinding and returns
 * its root, and onDestroyView drops it, so binding can be used only between those two calls.
 */
package com.zalnofen.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<VB : ViewBinding> : BaseFragment() {

    private var _binding: VB? = null

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding: VB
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
