/*
 * Runs a phone-based sign-up flow: request a code for the phone number, then request and validate
 * an email code, then sign in automatically. signUpGetCode stores the phone model and the username
 * derived from it. The later steps and login do nothing while that username is null, so
 * signUpGetCode must run first. Each use-case result becomes view commands such as progress,
 * messages and screen changes. The chain ends by writing the token and phone data to AppStorage
 * and opening the main screen.
 */
package com.zalnofen.android.ui.auth.signupSteps

import androidx.fragment.app.FragmentManager

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.SignInUseCase
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase
import com.zalnofen.android.domain.interactor.SignUpUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.requestbody.SignInObject
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject
import com.zalnofen.android.domain.model.requestbody.SignUpObject
import com.zalnofen.android.domain.model.signin.SignInModel
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.ReviewUtils
import com.zalnofen.android.utils.error.ErrorData
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import com.google.gson.Gson

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

import ru.terrakok.cicerone.Router

@InjectViewState
class SignUpStepsPresenter(
    val globalRouter: Router,
    val localRouter: Router,
    val childFragmentManager: FragmentManager
) : BasePresenter<ISignUpStepsView>() {

  /**
   * Filled by the injection call in init, so these can be used as soon as construction finishes.
   */
  @Inject lateinit var errorHandler: ErrorHandler
  @Inject lateinit var resUtils: ResUtils
  @Inject lateinit var signUpGetCodeUseCase: SignUpGetCodeUseCase
  @Inject lateinit var signUpUseCase: SignUpUseCase
  @Inject lateinit var signInUseCase: SignInUseCase

  /**
   * Kept so later steps can pass it on as JSON and savePhoneNumber can read its country code and
   * number.
   */
  private var phoneNumberModel: PhoneNumberModel? = null
  /**
   * The full number without the plus sign, used as the username in every request after the first
   * step.
   */
  private var usernameCache: String? = null
  /**
   * Set only when the email-code request fails with an unmatched error; errorCancel reads it once
   * and then clears it.
   */
  private var returnToPhoneStepOnErrorCancel = false

  init {
    ComponentManager.getInstance().getSignUpComponent().inject(this)
  }

  override fun onBackPressed() {
    // A child back-stack entry means the user is past the first step, so back moves one step
    // within the flow; otherwise it leaves the flow.
    if (childFragmentManager.backStackEntryCount > 0) {
      localRouter.exit()
    } else {
      globalRouter.exit()
    }
  }

  override fun onDestroy() {
    signUpGetCodeUseCase.dispose()
    undisposableAll()
    super.onDestroy()
  }

  fun signUpGetCode(phoneNumberModel: PhoneNumberModel) {
    this.phoneNumberModel = phoneNumberModel
    this.usernameCache = phoneNumberModel.fullNumberWithoutPlus
    val request = SignUpGetCodeObject().also {
      it.username = this.usernameCache
      // Only this phone-step request sets the exists flag.
      it.exists = true
    }
    signUpGetCodeUseCase.execute(request, object : DisposableSingleObserver<MessageModel>() {
      override fun onStart() {
        viewState?.showProgress()
      }

      override fun onSuccess(messageModel: MessageModel) {
        viewState?.hideProgress()
        viewState?.showMsg(messageModel.msg)
        viewState?.openEmailInputScreen(Gson().toJson(phoneNumberModel))
      }

      override fun onError(e: Throwable) {
        val error = errorHandler.getError(e)
        when {
          // Needs both the 403 code and the exact message text; any other 403 falls through to the
          // else branch.
          error.errorCode == 403 && error.errorMessage == USER_ALREADY_REGISTERED -> {
            viewState?.hideProgress()
            viewState?.openSignInPasswordScreen(Gson().toJson(phoneNumberModel))
          }

          // A 404 also moves on to email input, like success but without showing a message.
          error.errorCode == 404 -> {
            viewState?.hideProgress()
            viewState?.openEmailInputScreen(Gson().toJson(phoneNumberModel))
          }

          else -> {
            // Uses the default string resource when the handler gives no message.
            val errorMessage = error?.errorMessage ?: resUtils.getString(R.string.message_error_default)
            viewState?.showError(errorMessage)
          }
        }
      }
    })
  }

  fun signUpGetEmailCode(email: String) {
    // Does nothing if signUpGetCode has not set usernameCache yet.
    usernameCache?.let {
      val request = SignUpGetCodeObject().also {
        it.username = this.usernameCache
        it.email = email
      }
      signUpGetCodeUseCase.execute(request, object : DisposableSingleObserver<MessageModel>() {
        override fun onStart() {
          viewState?.showProgress()
        }

        override fun onSuccess(messageModel: MessageModel) {
          viewState?.hideProgress()
          viewState?.showMsg(messageModel.msg)
          // The code screen receives the email that was just sent in the request.
          viewState?.openEmailCodeScreen(request.email)
        }

        override fun onError(e: Throwable) {
          val error = errorHandler.getError(e)
          when {
            error.errorCode == 403 && error.errorMessage == USER_ALREADY_REGISTERED -> {
              viewState?.hideProgress()
              viewState?.openSignInPasswordScreen(Gson().toJson(phoneNumberModel))
            }

            else -> {
              val errorMessage = error?.errorMessage ?: resUtils.getString(R.string.message_error_default)
              // Makes the next errorCancel send the user back to the phone step.
              returnToPhoneStepOnErrorCancel = true
              viewState?.showError(errorMessage)
            }
          }
        }
      })
    }
  }

  fun signUpValidateEmailCode(code: String) {
    usernameCache?.let {
      // The same code fills both the second and third constructor arguments.
      val request = SignUpObject(usernameCache, code, code, phoneNumberModel?.countryName ?: "")
      signUpUseCase.execute(request, object : DisposableSingleObserver<MessageModel>() {
        override fun onStart() {
          viewState?.showProgress()
        }

        override fun onSuccess(messageModel: MessageModel) {
          // The validated code is saved and then used as the sign-in credential in login.
          AppStorage.setStringValue("save_password", code)
          login(code)
        }

        override fun onError(e: Throwable) {
          val error = errorHandler.getError(e)
          when {
            // With a null error the default message is shown; in every other branch the handler's
            // errorMessage is shown.
            error == null -> {
              viewState?.showError(resUtils.getString(R.string.message_error_default))
            }

            error.errorType == ErrorData.TYPE_HTTP -> {
              when (error.errorCode) {
                400, 401 -> viewState?.showError(error.errorMessage)
                else -> viewState?.showError(error.errorMessage)
              }
            }

            else -> {
              viewState?.showError(error.errorMessage)
            }
          }
        }
      })
    }
  }

  /**
   * Signs in with usernameCache and the given code; its observer defines no onStart, so it shows
   * no progress of its own.
   */
  private fun login(code: String?) {
    usernameCache?.let {
      val request = SignInObject(usernameCache, code)
      signInUseCase.execute(request, object : DisposableSingleObserver<SignInModel>() {
        override fun onSuccess(signInModel: SignInModel) {
          AppStorage.setStringValue("access_token", signInModel.accessToken)
          ReviewUtils.getInstance().saveLoginTime()
          // savePhoneNumber, reached through toMainScreen just below, removes this key again.
          AppStorage.setStringValue("save_temporary_phone_number", usernameCache)
          // Runs only after the token and login time are stored.
          toMainScreen()
        }

        override fun onError(e: Throwable) {
          val error = errorHandler.getError(e)
          if (error != null) {
            viewState?.showError(error.errorMessage)
          } else {
            viewState?.showError(resUtils.getString(R.string.message_error_default))
          }
        }
      })
    }
  }

  fun errorCancel() {
    viewState?.hideError()
    // Cleared before navigating, so a later dismissal only hides the error; backTo(null) returns
    // the local router to its root screen.
    if (returnToPhoneStepOnErrorCancel) {
      returnToPhoneStepOnErrorCancel = false
      localRouter.backTo(null)
    }
  }

  private fun toMainScreen() {
    savePhoneNumber()
    viewState?.openMainScreen()
  }

  private fun savePhoneNumber() {
    AppStorage.removeDataByKey("save_temporary_phone_number")
    // Country code and number are stored under separate keys, both read from the model kept by
    // signUpGetCode.
    AppStorage.setStringValue("save_phone_country_code", phoneNumberModel?.countryCodeWithoutPlus)
    AppStorage.setStringValue("save_phone_number", phoneNumberModel?.number)
  }

  private companion object {
    /**
     * Compared for exact equality with the handler's errorMessage in both code-request error
     * branches.
     */
    const val USER_ALREADY_REGISTERED = "User already registered"
  }
}
