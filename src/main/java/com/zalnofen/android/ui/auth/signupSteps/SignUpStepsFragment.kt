/*
 * Hosts the sign-up steps (phone, email, code) as child fragments and carries out what
 * SignUpStepsPresenter asks the view to do. A local router swaps the step screens through a
 * navigator that is attached only while the fragment is resumed. Step fragments report entered
 * data through the listener callbacks, which forward it to the presenter, and results come back
 * through the view methods. A back-stack listener keeps the step indicator in line with the child
 * stack, and a layout listener shifts the root while the keyboard is open. Finishing sign-up
 * requests a push token, queues its subscription and starts the main screen.
 */
package com.zalnofen.android.ui.auth.signupSteps

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.R
import com.zalnofen.android.base.BaseBindingFragment
import com.zalnofen.android.base.SupportFragmentNavigator
import com.zalnofen.android.base.extensions.setMargins
import com.zalnofen.android.databinding.FragmentSignUpStepBaseBinding
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.di.qualifier.Global
import com.zalnofen.android.di.qualifier.Local
import com.zalnofen.android.fcm.worker.SubscribePushWorker
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.ui.auth.signin.main.SignInContainerActivity
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodeFragment
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailFragment
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhoneFragment
import com.zalnofen.android.ui.main.MainActivityAuthStarter
import com.zalnofen.android.utils.AppUtils
import com.zalnofen.android.utils.FragmentFactory
import com.zalnofen.android.utils.IBackButtonListener
import com.zalnofen.android.utils.creator.IScreenCreator
import com.zalnofen.android.utils.storage.AppStorage
import com.zalnofen.android.view.progress.ProgressDialogManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Objects

import javax.inject.Inject

import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

class SignUpStepsFragment : BaseBindingFragment<FragmentSignUpStepBaseBinding>(),
        ISignUpStepsView, IBackButtonListener, SignUpStepPhoneFragment.Listener,
        SignUpStepEmailFragment.Listener, SignUpStepCodeFragment.Listener {

    @InjectPresenter
    lateinit var presenter: SignUpStepsPresenter

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    @Global
    lateinit var globalRouter: Router

    @Inject
    @Local
    lateinit var router: Router

    @Inject
    @Local
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var screenCreator: IScreenCreator

    private var keyboardVisible = false

    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSignUpStepBaseBinding {
        return FragmentSignUpStepBaseBinding.inflate(layoutInflater, container, false)
    }

    @ProvidePresenter
    fun createSignUpPresenter(): SignUpStepsPresenter {
        return SignUpStepsPresenter(globalRouter, router, childFragmentManager)
    }

    private var navigator: Navigator? = null

    // Navigator for the step screens inside this fragment, created on first use
    private fun getNavigator(): Navigator? {
        if (navigator == null) {
            // Step fragments are placed in flStepContainer under the child fragment manager.
            // Screen keys are mapped to fragments through FragmentFactory.
            navigator = object : SupportFragmentNavigator(childFragmentManager, R.id.flStepContainer) {

                override fun createFragment(screenKey: String, data: Any?): Fragment {
                    return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data)
                }

                // An exit command is handed to the presenter's back handling instead of closing
                // anything here.
                override fun exit() {
                    presenter.onBackPressed()
                }

                override fun showSystemMessage(message: String) {}
            }
        }
        return navigator
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that the routers are in place if the presenter
        // is created during that call.
        ComponentManager.getInstance().signUpComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // While no navigator is set, Cicerone's holder buffers router commands. Navigation
        // requested while paused therefore runs when this navigator is attached.
        navigatorHolder.setNavigator(getNavigator())
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    private var mGoogleApiAvailability: GoogleApiAvailabilityLight? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mGoogleApiAvailability = GoogleApiAvailabilityLight.getInstance()
        // Removing first keeps a single registration when the view is rebuilt. onViewCreated can
        // run several times, while onDestroy, which removes the listener, runs once.
        childFragmentManager.removeOnBackStackChangedListener(backStackListener)
        childFragmentManager.addOnBackStackChangedListener(backStackListener)

        binding.stepView.setup(3)
        // If each forward step adds one back-stack entry, the replaced phone step shows 1, email
        // shows 2 and code shows 3.
        binding.stepView.setCurrent(childFragmentManager.backStackEntryCount + 1)
        // A view rebuilt after the terms screen keeps the step it showed.
        if (childFragmentManager.findFragmentById(R.id.flStepContainer) == null)
            router.replaceScreen("SIGN_UP_STEP_PHONE")

        // The keyboard counts as shown when it covers more than 15% of the root view height
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            val contentView = view
            contentView.getWindowVisibleDisplayFrame(r)
            val screenHeight = contentView.rootView.height
            val keypadHeight = screenHeight - r.bottom
            // Example: a root height of 2000 and a visible bottom of 1200 give keypadHeight 800.
            // That is above 300, so the keyboard counts as shown.
            val isVisible = keypadHeight > screenHeight * 0.15
            // Only a change of state touches the layout. Setting the margins triggers new layout
            // passes that call this listener again.
            if (isVisible != keyboardVisible) {
                keyboardVisible = isVisible
                if (isVisible) { // is keyboard
                    // With keypadHeight 800, the top margin becomes -800 and the view is then
                    // moved back down by 400.
                    binding.root.setMargins(top = -keypadHeight)
                    binding.root.translationY = keypadHeight.toFloat() / 2
                } else { // no keyboard
                    binding.root.setMargins(top = 0)
                    binding.root.translationY = 0.toFloat()
                }
            }
        }
        layoutListener = listener
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    private val backStackListener: FragmentManager.OnBackStackChangedListener = FragmentManager.OnBackStackChangedListener {
        // Runs on every push or pop of a step: it closes the keyboard and sets the indicator to
        // backStackEntryCount + 1.
        appUtils.hideKeyboard(activity)
        val fragCount = childFragmentManager.backStackEntryCount
        binding.stepView.setCurrent(fragCount + 1)
    }

    override fun onDestroyView() {
        // The listener holds the old view and binding, so it goes with the view; a rebuilt view
        // registers a fresh one.
        layoutListener?.let { view?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal happens here rather than in onDestroyView, so the listener survives view
        // rebuilds; this pairs with the remove-then-add in onViewCreated.
        childFragmentManager.removeOnBackStackChangedListener(backStackListener)
    }

    override fun showProgress() {
        ProgressDialogManager.getInstance().startLoading(this)
    }

    override fun hideProgress() {
        ProgressDialogManager.getInstance().completeLoading()
    }

    override fun showError(message: String?) {
        // The error dialog's cancel action is routed to presenter.errorCancel.
        ProgressDialogManager.getInstance().errorLoading({ presenter.errorCancel() }, message)
    }

    override fun hideError() {
        ProgressDialogManager.getInstance().unsubscribe()
    }

    override fun showMsg(msg: String?) {
        // Null or empty messages produce no toast.
        if (!msg.isNullOrEmpty()) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
    }

    override fun openEmailInputScreen(jsonPhoneObject: String?) {
        // Pushes the email step onto the child stack, and the back-stack listener then advances
        // the indicator.
        router.navigateTo("SIGN_UP_STEP_EMAIL")
    }

    override fun openEmailCodeScreen(enteredEmail: String) {
        router.navigateTo("SIGN_UP_STEP_CODE", enteredEmail)
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        // Always reports the press as handled, leaving all back handling to the presenter.
        return true
    }

    override fun onPhoneEntered(phone: PhoneNumberModel) {
        presenter.signUpGetCode(phone)
    }

    override fun onEmailEntered(email: String) {
        email?.let { presenter.signUpGetEmailCode(it) }
    }

    override fun onCodeEntered(code: String) {
        code?.let {
            appUtils.hideKeyboard(activity)
            // Surrounding spaces are trimmed from the code before it is validated.
            presenter.signUpValidateEmailCode(it.trim())
        }
    }

    override fun openSignInPasswordScreen(jsonPhoneObject: String?) {
        appUtils.hideKeyboard(activity)
        val startFragmentBundle = Bundle()
        startFragmentBundle.putString("SignInContainerActivity.JSON_PHONE_OBJECT", jsonPhoneObject)
        screenCreator.startActivity(activity, SignInContainerActivity::class.java, startFragmentBundle, 1000)
    }

    override fun openMainScreen() {
        if (isGoogleServiceAvailable) {
            // The token request is asynchronous, so the main activity below starts without waiting
            // for it. A failed request clears any stored token.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    AppStorage.removeDataByKey("push_token")
                    return@addOnCompleteListener
                }
                val token = Objects.requireNonNull(task.result)
                // Takes the whole part of milliseconds divided by 100000, so it changes every 100
                // seconds; for example, 250000 ms gives 2. Appended to the token, it forms the
                // work tag.
                val id = (System.currentTimeMillis() / 100000).toInt()
                AppStorage.setStringValue("push_token", token)
                val subscribePushWorkerData = Data.Builder()
                        .putString("SubscribePushWorker.PUSH_TOKEN", token)
                        .build()
                val pushSubscribeWorkRequest = OneTimeWorkRequest.Builder(SubscribePushWorker::class.java)
                        .setInputData(subscribePushWorkerData)
                        .addTag(token + id)
                        .build()
                // The token is stored before the subscription work is queued, and the worker
                // receives it as input data.
                WorkManager.getInstance().enqueue(pushSubscribeWorkRequest)
            }
        } else {
            AppStorage.removeDataByKey("push_token")
        }
        screenCreator.startActivity(activity, MainActivityAuthStarter::class.java, true)
    }

    /**
     * False when the fragment has no activity or the availability helper has not yet been set in
     * onViewCreated. Otherwise it is true only for ConnectionResult.SUCCESS.
     */
    private val isGoogleServiceAvailable: Boolean
        get() = activity?.let {
            mGoogleApiAvailability?.isGooglePlayServicesAvailable(it) == ConnectionResult.SUCCESS
        } ?: kotlin.run {
            false
        }

}
