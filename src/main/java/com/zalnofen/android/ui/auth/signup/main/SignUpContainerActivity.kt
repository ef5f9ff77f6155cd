package com.zalnofen.android.ui.auth.signup.main

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseContainerActivity
import com.zalnofen.android.base.SupportFragmentNavigator
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.utils.FragmentFactory
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.UI
import com.zalnofen.android.utils.creator.IScreenCreator
import javax.inject.Inject
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

/**
 * Hosts sign-up: the step flow first, the terms screen over it.
 */
class SignUpContainerActivity : BaseContainerActivity(), ISignUpContainerView {

    @Inject
    @Global
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var screenCreator: IScreenCreator

    /**
     * Whether the terms and policies are accepted; the e-mail step and the terms screen share it.
     */
    var confirmAll: Boolean = false

    @InjectPresenter
    lateinit var presenter: SignUpContainerPresenter

    @ProvidePresenter
    fun createSignUpContainerPresenter(): SignUpContainerPresenter {
        return SignUpContainerPresenter(router)
    }

    private val navigator = object : SupportFragmentNavigator(supportFragmentManager, R.id.fl_container) {

        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data)
        }

        override fun exit() {
            finish()
            UI.animationCloseActivity(this@SignUpContainerActivity)
        }

        override fun showSystemMessage(message: String) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getSignUpComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    // Sign in, started from the phone step (request 1000), opened the main screen: sign-up is done.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == RESULT_OK) finish()
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fl_container)
        if (fragment !is IBackButtonListener || !fragment.onBackPressed()) {
            presenter.onBackPressed()
        }
    }
}
