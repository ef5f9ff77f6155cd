package com.zalnofen.android.ui.account.incoming_sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingToolbarFragment
import com.zalnofen.android.databinding.FragmentIncomingSmsBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.view.progress.ProgressDialogManager
import javax.inject.Inject
import ru.terrakok.cicerone.Router

class IncomingSmsFragment : BaseBindingToolbarFragment<FragmentIncomingSmsBinding>(),
    IIncomingSmsView,
    IBackButtonListener {

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var resUtils: ResUtils

    @InjectPresenter
    lateinit var presenter: IncomingSmsPresenter

    @ProvidePresenter
    fun createIncomingSmsPresenter(): IncomingSmsPresenter {
        return IncomingSmsPresenter(router)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentIncomingSmsBinding {
        return FragmentIncomingSmsBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getIncomingSmsComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnIncomingSmsOk.setOnClickListener { presenter.sendAnswer(true) }
        binding.btnIncomingSmsClose.setOnClickListener { presenter.sendAnswer(false) }
    }

    override fun initToolbar() {
        initDefaultBackToolbar(binding.navigationBar.root) { presenter.onBackPressed() }
        setTitle(resUtils.getString(R.string.incoming_sms_title))
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }

    override fun showProgress() {
        ProgressDialogManager.getInstance().startLoading(activity)
    }

    override fun hideProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showError(message: String?) {
        ProgressDialogManager.getInstance().errorLoading({ ProgressDialogManager.getInstance().unsubscribe() }, message)
    }
}
