package com.zalnofen.android.ui.auth.signin.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.google.gson.Gson
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseContainerActivity
import com.zalnofen.android.base.SupportFragmentNavigator
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.ui.auth.signin.signin.SignInFragment
import com.zalnofen.android.utils.FragmentFactory
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.UI
import com.zalnofen.android.utils.creator.IScreenCreator
import javax.inject.Inject
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.commands.Command

class SignInContainerActivity : BaseContainerActivity(), ISignInContainerView {

    companion object {
        const val JSON_PHONE_OBJECT = "SignInContainerActivity.JSON_PHONE_OBJECT"
    }

    @Inject
    @Global
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var screenCreator: IScreenCreator

    private val navigator = object : SupportFragmentNavigator(supportFragmentManager, R.id.fl_container) {

        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data)
        }

        override fun setupFragmentTransactionAnimation(
            command: Command?,
            currentFragment: Fragment?,
            nextFragment: Fragment?,
            fragmentTransaction: FragmentTransaction
        ) {
            if (nextFragment !is SignInFragment) {
                fragmentTransaction.setCustomAnimations(
                    R.anim.screen_in,
                    R.anim.screen_out,
                    R.anim.screen_back_in,
                    R.anim.screen_back_out
                )
            }
        }

        override fun exit() {
            finish()
            UI.animationCloseActivity(this@SignInContainerActivity)
        }

        override fun showSystemMessage(message: String) {
        }
    }

    @InjectPresenter
    lateinit var presenter: SignInContainerPresenter

    @ProvidePresenter
    fun createSignInContainerPresenter(): SignInContainerPresenter {
        val phoneNumberModel = Gson().fromJson(intent?.getStringExtra(JSON_PHONE_OBJECT), PhoneNumberModel::class.java)
        return SignInContainerPresenter(router, phoneNumberModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().signInComponent.inject(this)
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

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fl_container)
        if (fragment !is IBackButtonListener || !fragment.onBackPressed()) {
            super.onBackPressed()
            UI.animationCloseActivity(this@SignInContainerActivity)
        }
    }
}
