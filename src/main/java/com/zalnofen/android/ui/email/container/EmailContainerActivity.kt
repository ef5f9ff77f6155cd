/*
 * Hosts the email verification flow: a Cicerone navigator swaps fragments in fl_container, and the
 * activity also implements the view interface and the callbacks of both email fragments. The
 * presenter starts navigation once the view attaches. EmailInputFragment reports an entered email,
 * which moves the flow to the code screen, and EmailCodeInputFragment reports success, which
 * closes the activity. Progress, errors and messages are routed to the shared
 * ProgressDialogManager or a Toast.
 */
package com.zalnofen.android.ui.email.container

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseContainerActivity
import com.zalnofen.android.base.SupportFragmentNavigator
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.ui.email.code.EmailCodeInputFragment
import com.zalnofen.android.ui.email.input.EmailInputFragment
import com.zalnofen.android.utils.FragmentFactory
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.UI
import com.zalnofen.android.utils.creator.IScreenCreator
import com.zalnofen.android.view.progress.ProgressDialogManager
import javax.inject.Inject
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.commands.Command

class EmailContainerActivity : BaseContainerActivity(), IEmailContainerView,
    EmailInputFragment.Listener,
    EmailCodeInputFragment.Listener {

    companion object {
        const val ARG_EMAIL = "arg_email"
    }

    @Inject
    @Global
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    @Global
    lateinit var router: Router

    @Inject
    lateinit var screenCreator: IScreenCreator

    /**
     * Lazy, so the intent is read only when the presenter is first created; it is null when the
     * extra is absent, which makes the presenter show the input screen.
     */
    private val argEmail by lazy {
        intent?.getStringExtra(ARG_EMAIL)
    }

    // HERE WE NEED TO CREATE NAVIGATOR FOR HOLDER
    private val navigator = object : SupportFragmentNavigator(supportFragmentManager, R.id.fl_container) {

        // Screen keys sent through the router, such as "EMAIL_INPUT_SCREEN" or
        // "EMAIL_CODE_INPUT_SCREEN", become fragments through FragmentFactory, which needs the
        // injected screenCreator.
        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data)
        }

        override fun setupFragmentTransactionAnimation(
            command: Command?,
            currentFragment: Fragment?,
            nextFragment: Fragment?,
            fragmentTransaction: FragmentTransaction
        ) {
            // Every transition except one that lands on EmailInputFragment gets the slide
            // animations; that screen appears with no custom animation.
            when (nextFragment) {
                !is EmailInputFragment ->
                    fragmentTransaction.setCustomAnimations(
                        R.anim.screen_in,
                        R.anim.screen_out,
                        R.anim.screen_back_in,
                        R.anim.screen_back_out
                    )
                else -> { }
            }
        }

        // Runs when the router exits past the root screen.
        override fun exit() {
            finish()
            UI.animationCloseActivity(this@EmailContainerActivity)
        }

        override fun showSystemMessage(message: String) {
        }

    }

    @InjectPresenter
    lateinit var presenter: EmailContainerPresenter

    @ProvidePresenter
    fun createEmailContainerPresenter(): EmailContainerPresenter {
        // Uses the router injected in onCreate together with the optional email extra.
        return EmailContainerPresenter(router, argEmail)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so router and screenCreator are already set if
        // the presenter or a fragment is created during super.onCreate.
        ComponentManager.getInstance().getEmailComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // The navigator is attached only while the activity is resumed; Cicerone keeps commands
        // sent in between until a navigator is set again.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onBackPressed() {
        // The fragment currently shown may consume the back press by returning true; otherwise the
        // activity closes with its closing animation.
        val fragment = supportFragmentManager.findFragmentById(R.id.fl_container)
        if (fragment !is IBackButtonListener || !fragment.onBackPressed()) {
            super.onBackPressed()
            UI.animationCloseActivity(this@EmailContainerActivity)
        }
    }

    /**
     * The entered email is pushed onto the stack, so back returns to the input screen.
     */
    override fun onEmailEntered(email: String) {
        if (email != null) {
            presenter.openCodeScreen(email)
        }
    }

    /**
     * Hands result code 10009 to the caller, then closes without the animation used in exit and
     * onBackPressed.
     */
    override fun onEmailVerified() {
        setResult(10009)
        finish()
    }

    override fun showProgress() {
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showError(message: String?) {
        // Dismissing the error state calls hideError, which unsubscribes from the dialog manager.
        ProgressDialogManager.getInstance().errorLoading({ hideError() }, message)
    }

    override fun hideError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    /**
     * A null message shows nothing.
     */
    override fun showMsg(msg: String?) {
        if (msg != null) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
