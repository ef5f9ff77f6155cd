/*
 * Presenter for the screen that edits SBP payment details (phone, first name, last name and bank)
 * and sets SBP as the account's payment method. loadSbpData fetches the saved details into
 * sbpModel and fills the view. initView validates the four field streams against sbpModel, then
 * sets the button label and the needUpdatePaymentMethod flag. paymentSbpChange reads that flag:
 * with nothing changed it only switches the payment method, otherwise it saves the details first
 * and then switches. A 401 from any request leaves the screen with the unauthorized result, and
 * other failures show an error view or error message.
 */
package com.zalnofen.android.ui.account.payment_sbp

import android.util.Pair
import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase
import com.zalnofen.android.domain.interactor.ChangePaymentSbpUseCase
import com.zalnofen.android.domain.interactor.GetPaymentSbpUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel
import com.zalnofen.android.domain.model.requestbody.GetPaymentSbpObject
import com.zalnofen.android.domain.model.requestbody.InitPaymentSbpObject
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject
import com.zalnofen.android.ui.account.payment_method.dataclasses.PaymentMethodSelectResult
import com.zalnofen.android.ui.account.profile.dataclasses.ValidAndChangeField
import com.zalnofen.android.ui.account.profile.dataclasses.ValidationResult
import com.zalnofen.android.utils.FirebaseUtils
import com.zalnofen.android.utils.PhoneUtils
import com.zalnofen.android.utils.RequestSbpFailedException
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Function4
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class PaymentSbpPresenter(
        private val router: Router,
        private val resUtils: ResUtils,
        paymentMethod: String?
) : BasePresenter<IPaymentSbpView>() {

    @Inject
    lateinit var getPaymentSbpUseCase: GetPaymentSbpUseCase

    @Inject
    lateinit var changePaymentSbpUseCase: ChangePaymentSbpUseCase

    @Inject
    lateinit var changePaymentMethodUseCase: ChangePaymentMethodUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    /**
     * Holds the current combineLatest subscription; initView passes the old one to undisposable
     * before replacing it, so repeated initView calls work on a fresh subscription.
     */
    private var disposable: Disposable = Disposables.empty()
    /**
     * Written only by updateButtonViewState; true when any field differs from the loaded data,
     * which makes paymentSbpChange save the details before switching the method.
     */
    private var needUpdatePaymentMethod = false
    /**
     * Stays null until loadSbpData succeeds; while it is null, every valid field counts as
     * changed, because any non-null value differs from null.
     */
    private var sbpModel: PaymentSbpModel? = null

    init {
        // Injection runs in init so that the lateinit use cases and errorHandler are set before
        // any public method can use them.
        ComponentManager.getInstance().paymentSbpComponent.inject(this)
    }

    fun initView(phoneObserver: Observable<Pair<String, String>>,
                 firstNameObserver: Observable<String>,
                 lastNameObserver: Observable<String>,
                 bankNameObserver: Observable<String>) {
        undisposable(disposable)
        // sbpModel is read when each value arrives, not when initView runs, so details loaded
        // later are used for comparison from the next emission on.
        val fNameObs = firstNameObserver.map { f -> checkNames(f.toString(), sbpModel?.firstName) }
        val lNameObs = lastNameObserver.map { l -> checkNames(l.toString(), sbpModel?.lastName) }
        val bankNameObs = bankNameObserver.map { b -> checkNames(b.toString(), sbpModel?.bankName) }
        // The first item of the pair is the phone number and the second is passed to checkPhone as
        // the country.
        val phoneObs = phoneObserver.map { pair -> checkPhone(pair.first, pair.second) }

        // Merges the latest state of all four fields into one validation result
        val combineObs = Observable.combineLatest(fNameObs, lNameObs, bankNameObs, phoneObs,
                Function4 { firstName: ValidAndChangeField, lastName: ValidAndChangeField, bank: ValidAndChangeField, phone: ValidAndChangeField ->
                    val allValid = firstName.isValid && lastName.isValid && phone.isValid && bank.isValid
                    val anyChanged = firstName.isChange || lastName.isChange || phone.isChange || bank.isChange
                    ValidationResult(allValid, anyChanged, firstName, lastName, phone, null, bank)
                }
        )
        // combineLatest emits nothing until each of the four streams has emitted once; after that,
        // a change in any field re-runs validation with the latest values of the other three.
        disposable = combineObs.subscribe { data: ValidationResult ->
            updateButtonViewState(data)
            viewState?.validFields(data.phone.isValid, data.firstName.isValid, data.lastName.isValid, data.bank.isValid)
        }

        addDisposable(disposable)
    }

    /**
     * Example: all fields valid and one changed gives the add label with the button enabled; all
     * valid and none changed gives the use-payment-method label, enabled; any invalid field, or
     * null data, gives the add label with the button disabled.
     */
    private fun updateButtonViewState(data: ValidationResult?) {
        when {
            data != null && data.allValid -> when {
                data.allValid && data.anyChanged -> viewState?.enableButton(resUtils.getString(R.string.payment_method_add), true)
                data.allValid && !data.anyChanged -> viewState?.enableButton(resUtils.getString(R.string.payment_method_use_payment_method), true)
            }
            else -> viewState?.enableButton(resUtils.getString(R.string.payment_method_add), false)
        }
        // The flag is set whether or not the fields are valid, so it reflects only whether
        // something was changed.
        needUpdatePaymentMethod = data != null && data.anyChanged
    }

    private fun checkPhone(phone: String?, country: String?): ValidAndChangeField {
        val data = ValidAndChangeField()
        if (PhoneUtils.validatePhone(phone, country)) {
            data.isValid = true
            // The "+" is stripped before comparing: a stored 71234567890 and an entered
            // +71234567890 are equal, so the phone is not reported as changed.
            data.isChange = sbpModel?.phone != (phone ?: "").replace("+", "")
            return data
        }
        // An invalid phone is always reported as unchanged, so it alone never sets anyChanged.
        data.isValid = false
        data.isChange = false
        return data
    }

    private fun checkNames(name: String?, oldValue: String?): ValidAndChangeField {
        val data = ValidAndChangeField()
        // Null, empty or whitespace-only input is invalid and counts as unchanged.
        if (name.isNullOrBlank()) {
            data.isValid = false
            data.isChange = false
            return data
        }
        data.isValid = true
        // Exact comparison, so "Ann " against a stored "Ann" counts as a change.
        data.isChange = oldValue != name
        return data
    }

    /**
     * Both branches use request code 3: an unauthorized exit sends the boolean true, and a normal
     * exit sends PaymentMethodSelectResult(3).
     */
    private fun exitWithResult(isUnAuthorized: Boolean) {
        if (isUnAuthorized) {
            router.exitWithResult(3, isUnAuthorized)
        } else {
            router.exitWithResult(3, PaymentMethodSelectResult(3))
        }
    }

    fun loadSbpData() {
        getPaymentSbpUseCase.execute(GetPaymentSbpObject(AppStorage.getAccessToken()), object : DisposableSingleObserver<PaymentSbpModel>() {
            // Runs at subscription time, before the request, so any earlier tech error view is
            // cleared while loading.
            override fun onStart() {
                viewState?.hideTechErrorView()
                viewState?.showProgress()
            }

            override fun onSuccess(paymentSbpModel: PaymentSbpModel) {
                // Stored before fillData, so when the filled fields emit, they compare equal to
                // the model and the button shows the use-payment-method label.
                sbpModel = paymentSbpModel
                viewState?.hideProgress()
                viewState?.fillData(paymentSbpModel.phone, paymentSbpModel.firstName, paymentSbpModel.lastName, paymentSbpModel.bankName)
            }

            override fun onError(e: Throwable) {
                val errorData = errorHandler.getError(e)
                // Any other error, including a null errorData, shows the tech error view instead.
                if (errorData?.errorCode == 401) {
                    viewState?.hideProgress()
                    exitWithResult(true)
                } else {
                    viewState?.showTechErrorView()
                }
            }
        })
    }

    fun paymentSbpChange(phone: String?, fName: String?, lName: String?, bank: String?) {
        // Progress is shown before the branch, so it covers both the direct method switch and the
        // save-then-switch path.
        viewState?.showOperationProgress()
        if (!needUpdatePaymentMethod) {
            paymentMethodChange()
            return
        }
        // The "+" is stripped from the phone to match the stored form, and null fields are sent as
        // empty strings.
        val createObject = InitPaymentSbpObject(AppStorage.getAccessToken(), phone?.replace("+", "") ?: "",
                fName ?: "", lName ?: "", bank ?: "")
        changePaymentSbpUseCase.execute(createObject, object : DisposableSingleObserver<MessageModel>() {
            override fun onSuccess(messageModel: MessageModel) {
                // afterUpdate is true, so success shows the saved dialog instead of exiting; the
                // exit then happens in hideSavePaymentMethodDialog.
                paymentMethodChange(true)
            }

            override fun onError(e: Throwable) {
                // The access token and the personal fields are left out of the reported request body
                val json = Gson().toJson(InitPaymentSbpObject("", "", "", "", ""))
                FirebaseUtils.sendFirebaseException(RequestSbpFailedException("payment-data/set onError: $json", e))
                val errorData = errorHandler.getError(e)
                // When errorData is null, the default error message is shown.
                errorData?.let {
                    if (it.errorCode == 401) {
                        viewState?.hideOperationProgress()
                        exitWithResult(true)
                    } else {
                        viewState?.showOperationError(it.errorMessage)
                    }
                } ?: viewState?.showOperationError(resUtils.getString(R.string.message_error_default))

            }
        })
    }

    fun paymentMethodChange(afterUpdate: Boolean = false) {
        // Always requests the "sbp" method, using the stored number and access token.
        changePaymentMethodUseCase.execute(PaymentMethodChangeObject(AppStorage.getNumber(), AppStorage.getAccessToken(), "sbp"), object : DisposableSingleObserver<MessageModel>() {
            override fun onSuccess(messageModel: MessageModel) {
                viewState?.hideOperationProgress()
                // After a save, the screen stays open behind the success dialog; a plain switch
                // shows the server message and exits at once.
                if (afterUpdate) {
                    viewState?.showSavePaymentMethodSuccessDialog()
                } else {
                    viewState?.showMsg(messageModel.msg)
                    exitWithResult(false)
                }
            }

            override fun onError(e: Throwable) {
                val errorData = errorHandler.getError(e)
                errorData?.let {
                    if (it.errorCode == 401) {
                        viewState?.hideOperationProgress()
                        exitWithResult(true)
                    } else {
                        viewState?.showOperationError(it.errorMessage)
                    }
                } ?: viewState?.showOperationError(resUtils.getString(R.string.message_error_default))
            }
        })
    }

    fun hideSavePaymentMethodDialog() {
        viewState?.hideSavePaymentMethodSuccessDialog()
        // Closing the success dialog is what finally leaves the screen with the normal result.
        exitWithResult(false)
    }

    fun errorCancel() {
        viewState?.hideOperationError()
    }

    fun showCountryDialog() {
        viewState?.showCountryPickerDialog()
    }

    fun hideSelectCountryDialog() {
        viewState?.hideCountrySelectDialog()
    }

    /**
     * The three use cases are disposed before the DI component is destroyed and the base class
     * cleans up.
     */
    override fun onDestroy() {
        getPaymentSbpUseCase.dispose()
        changePaymentSbpUseCase.dispose()
        changePaymentMethodUseCase.dispose()
        ComponentManager.getInstance().destroyPaymentSbpComponent()
        super.onDestroy()
    }

    /**
     * Back leaves without a result, unlike the exitWithResult paths.
     */
    override fun onBackPressed() {
        router.exit()
    }
}
