package com.zalnofen.android.ui.account.incoming_sms_container

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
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
import ru.terrakok.cicerone.commands.Command

class IncomingSmsContainerActivity : BaseContainerActivity(), IIncomingSmsContainerView {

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
        }

        override fun exit() {
            finish()
            UI.animationCloseActivity(this@IncomingSmsContainerActivity)
        }

        override fun showSystemMessage(message: String) {
        }
    }

    @InjectPresenter
    lateinit var presenter: IncomingSmsContainerPresenter

    @ProvidePresenter
    fun createIncomingSmsContainerPresenter(): IncomingSmsContainerPresenter {
        return IncomingSmsContainerPresenter(router)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getIncomingSmsComponent().inject(this)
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
            UI.animationCloseActivity(this@IncomingSmsContainerActivity)
        }
    }
}
