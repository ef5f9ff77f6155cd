/*
 * Drives a bank-account payment screen: it loads the saved account, checks the edited fields as
 * they change, and saves the account and selects it as the payment method. loadSbpData stores the
 * loaded account in bankAccountModel. The validation lambdas set up by initView compare each new
 * value against that model. Until the load succeeds, the model is null, so every non-blank field
 * counts as changed. updateButtonViewState keeps the change result in needUpdatePaymentMethod.
 * paymentBankAccountChange reads it to choose between saving the account and then switching the
 * method, or only switching the method. Every request treats a 401 error as a reason to leave the
 * screen with an unauthorized result.
 */
package com.zalnofen.android.ui.account.payment_bank_account

import android.util.Pair
import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.R
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.domain.interactor.ChangePaymentBankAccountUseCase
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase
import com.zalnofen.android.domain.interactor.GetPaymentBankAccountUseCase
import com.zalnofen.android.domain.model.MessageModel
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel
import com.zalnofen.android.domain.model.requestbody.GetPaymentBankAccountObject
import com.zalnofen.android.domain.model.requestbody.InitPaymentBankAccountObject
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject
import com.zalnofen.android.ui.account.common.dataclasses.ValidChangeField
import com.zalnofen.android.ui.account.common.dataclasses.ValidationData
import com.zalnofen.android.ui.account.payment_method.dataclasses.PaymentMethodSelectResult
import com.zalnofen.android.utils.FirebaseUtils
import com.zalnofen.android.utils.RequestSbpFailedException
import com.zalnofen.android.utils.ResUtils
import com.zalnofen.android.utils.error.ErrorHandler
import com.zalnofen.android.utils.storage.AppStorage
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Function5
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import ru.terrakok.cicerone.Router

@InjectViewState
class PaymentBankAccountPresenter(
        private val router: Router,
        private val resUtils: ResUtils,
        paymentMethod: String?
) : BasePresenter<IPaymentBankAccountView>() {

    @Inject
    lateinit var getPaymentBankAccountUseCase: GetPaymentBankAccountUseCase

    @Inject
    lateinit var changePaymentBankAccountUseCase: ChangePaymentBankAccountUseCase

    @Inject
    lateinit var changePaymentMethodUseCase: ChangePaymentMethodUseCase

    @Inject
    lateinit var errorHandler: ErrorHandler

    /**
     * Holds the current combined validation subscription. It starts empty so the first initView
     * call has something to pass to undisposable.
     */
    private var disposable: Disposable

    /**
     * True when the latest validation saw any changed field. paymentBankAccountChange reads it to
     * decide whether a save request is needed before switching the method.
     */
    private var needUpdatePaymentMethod: Boolean = false
    /**
     * Stays null until loadSbpData succeeds. The validation lambdas read it at each emission, so
     * edits made after the load are compared with the loaded values.
     */
    private var bankAccountModel: PaymentBankAccountModel? = null

    init {
        ComponentManager.getInstance().paymentBankAccountComponent.inject(this)
        disposable = Disposables.empty()
    }

    fun initView(phoneObserver: Observable<Pair<String, String>>,
                 nameObserver: Observable<String>,
                 surnameObserver: Observable<String>,
                 bankObserver: Observable<String>,
                 ibanObserver: Observable<String>
    ) {
        // A new subscription is built on every call, so the previous one is handed to undisposable
        // before the field is overwritten.
        undisposable(disposable)
        // combineLatest emits nothing until all five streams have emitted at least once. After
        // that it re-evaluates on every change, so the button and field marks stay in their
        // initial state until each input has reported a value.
        disposable = Observable.combineLatest<ValidChangeField, ValidChangeField, ValidChangeField, ValidChangeField, ValidChangeField, ValidationData>(
                nameObserver.map { s: String ->
                    checkNames(
                            s,
                            bankAccountModel?.name
                    )
                },
                surnameObserver.map { s: String ->
                    checkNames(
                            s,
                            bankAccountModel?.surname
                    )
                },
                bankObserver.map { s: String ->
                    checkNames(
                            s,
                            bankAccountModel?.bank
                    )
                },
                ibanObserver.map { s: String ->
                    checkNames(
                            s,
                            bankAccountModel?.iban
                    )
                },
                phoneObserver.map { phoneAndCode ->
                    checkPhone(
                            phoneAndCode.first,
                            phoneAndCode.second
                    )

                },
                
                Function5<ValidChangeField, ValidChangeField, ValidChangeField, ValidChangeField, ValidChangeField, ValidationData> { name: ValidChangeField, surname: ValidChangeField, bank: ValidChangeField, iban: ValidChangeField, phone: ValidChangeField ->
                    ValidationData.create(
                            name.isValid && surname.isValid && bank.isValid && phone.isValid && iban.isValid,
                            name.isChange || surname.isChange || bank.isChange || phone.isChange || iban.isChange,
                            phone,
                            name,
                            surname,
                            bank,
                            iban
                    )
                }
        ).subscribe { data: ValidationData? ->
            updateButtonViewState(
                    data
            )
            // Each flag is read from data.fields by position, from 0 to 4. A position that is
            // missing is reported as invalid.
            viewState?.validFields(
                    data!!.fields.getOrNull(0)?.isValid ?: false,
                    data!!.fields.getOrNull(1)?.isValid ?: false,
                    data!!.fields.getOrNull(2)?.isValid ?: false,
                    data!!.fields.getOrNull(3)?.isValid ?: false,
                    data!!.fields.getOrNull(4)?.isValid ?: false
            )
        }
        // The subscription is also handed to addDisposable, alongside the field that holds it.
        addDisposable(disposable)
    }

    /**
     * If all fields are valid and at least one changed, the "add" label is enabled. If all are
     * valid but none changed, the "use payment method" label is enabled. In every other case the
     * "add" label is shown disabled. For example, valid and unchanged fields reach the else-if
     * branch, which only runs when anyChanged is false.
     */
    private fun updateButtonViewState(data: ValidationData?) {
        if (data?.allValid == true) {
            if (data.allValid && data.anyChanged) {
                viewState?.enableButton(
                        resUtils.getString(R.string.payment_method_add),
                        true
                )
            } else if (data.allValid) {
                viewState?.enableButton(
                        resUtils.getString(R.string.payment_method_use_payment_method),
                        true
                )
            }
        } else {
            viewState?.enableButton(
                    resUtils.getString(R.string.payment_method_add),
                    false
            )
        }
        // The flag is stored even when some field is invalid. The button is disabled in that case,
        // though.
        needUpdatePaymentMethod = data?.anyChanged == true
    }

    // The phone field is always accepted and never counts as a change
    private fun checkPhone(phone: String?, countryCode: String?): ValidChangeField {
        val field = ValidChangeField()
        field.isValid = true
        field.isChange = false
        return field
    }

    /**
     * Used for name, surname, bank and iban. A null or whitespace-only value is invalid and not a
     * change. Any other value is valid, and it is a change when it differs exactly from the stored
     * value. For example, a stored "ABC" with typed "ABC " is valid and changed, because the
     * comparison does not trim.
     */
    private fun checkNames(nameSurname: String?, oldValue: String?): ValidChangeField {
        val field = ValidChangeField()
        if (nameSurname == null || nameSurname.isBlank()) {
            field.isValid = false
            field.isChange = false
        } else {
            field.isValid = true
            field.isChange = oldValue != nameSurname
        }
        return field
    }

    /**
     * Both branches exit under request code 3. An unauthorized exit passes the Boolean true as the
     * result, and any other exit passes a PaymentMethodSelectResult.
     */
    private fun exitWithResult(isUnAuthorized: Boolean) {
        if (isUnAuthorized) {
            router.exitWithResult(
                    3,
                    isUnAuthorized
            )
        } else {
            val result = PaymentMethodSelectResult(3)
            router.exitWithResult(
                    3,
                    result
            )
        }
    }

    /**
     * Fetches the saved bank account with the stored access token. A 401 error hides the progress
     * and leaves the screen as unauthorized. Any other error, including one errorHandler cannot
     * map, shows the tech error view.
     */
    fun loadSbpData() {
        getPaymentBankAccountUseCase.execute(
                GetPaymentBankAccountObject(AppStorage.getAccessToken()),
                object : DisposableSingleObserver<PaymentBankAccountModel>() {
                    override fun onStart() {
                        viewState?.hideTechErrorView()
                        viewState?.showProgress()
                    }

                    override fun onSuccess(model: PaymentBankAccountModel) {
                        // The model is stored before fillData, so that text filled into the fields
                        // compares equal to it and counts as unchanged.
                        bankAccountModel = model
                        viewState?.hideProgress()
                        viewState?.fillData(model)
                    }

                    override fun onError(e: Throwable) {
                        val errorData = errorHandler.getError(e)
                        if (errorData != null) {
                            if (errorData.errorCode == 401) {
                                viewState?.hideProgress()
                                exitWithResult(true)
                            } else {
                                viewState?.showTechErrorView()
                            }
                        } else {
                            viewState?.showTechErrorView()
                        }
                    }
                }
        )
    }

    /**
     * The operation progress is shown first. Both paths end in paymentMethodChange, which hides it
     * on success or on a 401 error.
     */
    fun paymentBankAccountChange(phone: String?, name: String?, surname: String?, bank: String?, iban: String?) {
        viewState?.showOperationProgress()

        // With nothing changed there is nothing to save, so only the payment method is switched.
        if (!needUpdatePaymentMethod) {
            paymentMethodChange()
            return
        }

        // Null fields are sent as empty strings, and every '+' is removed from the phone, so
        // "+123" is sent as "123".
        val initSetBankObject = InitPaymentBankAccountObject(
                AppStorage.getAccessToken(),
                phone?.replace("+","") ?: "",
                name ?: "",
                surname ?: "",
                bank ?: "",
                iban ?: ""
        )

        changePaymentBankAccountUseCase.execute(
                initSetBankObject,
                object : DisposableSingleObserver<MessageModel>() {
                    override fun onSuccess(messageModel: MessageModel) {
                        // Passing true makes a successful switch show the success dialog instead
                        // of exiting at once.
                        paymentMethodChange(true)
                    }

                    override fun onError(e: Throwable) {

                        // The access token and the personal fields are left out of the error report
                        val reportObject = InitPaymentBankAccountObject(
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        )
                        // The failure is reported before the user sees the error.
                        val err = RequestSbpFailedException("payment-data/set onError: ${Gson().toJson(reportObject)}", e)
                        FirebaseUtils.sendFirebaseException(err)
                        // A 401 error leaves as unauthorized. Other mapped errors show their own
                        // message, and unmapped errors show the default error text.
                        val errorData = errorHandler.getError(e)
                        if (errorData != null) {
                            if (errorData.errorCode == 401) {
                                viewState?.hideOperationProgress()
                                exitWithResult(true)
                            } else {
                                viewState?.showOperationError(errorData.getErrorMessage());
                            }
                        } else {
                            viewState?.showOperationError(resUtils.getString(R.string.message_error_default))
                        }
                    }
                }

        )
    }

    /**
     * Selects "bank" as the payment method for the stored number and token. After a save, success
     * opens a dialog, and dismissing it through hideSavePaymentMethodDialog exits. Without a save,
     * success shows the server message and exits immediately.
     */
    fun paymentMethodChange(afterUpdate: Boolean = false) {
        val paymentMethodChangeObject = PaymentMethodChangeObject(
                AppStorage.getNumber(),
                AppStorage.getAccessToken(),
                "bank"
        )
        changePaymentMethodUseCase.execute(
                paymentMethodChangeObject,
                object : DisposableSingleObserver<MessageModel>() {
                    override fun onSuccess(messageModel: MessageModel) {
                        viewState?.hideOperationProgress()
                        if (afterUpdate) {
                            viewState?.showSavePaymentMethodSuccessDialog()
                        } else {
                            viewState?.showMsg(messageModel.getMsg())
                            exitWithResult(false)
                        }
                    }

                    // Errors are handled the same way as in the save request: a 401 error exits as
                    // unauthorized, and anything else shows an operation error.
                    override fun onError(e: Throwable) {
                        val errorData = errorHandler.getError(e)
                        if (errorData != null) {
                            if (errorData.errorCode == 401) {
                                viewState?.hideOperationProgress()
                                exitWithResult(true)
                            } else {
                                viewState?.showOperationError(errorData.getErrorMessage());
                            }
                        } else {
                            viewState?.showOperationError(resUtils.getString(R.string.message_error_default))
                        }
                    }
                }
        )
    }

    /**
     * Closing the success dialog finishes the flow with a normal, non-unauthorized result.
     */
    fun hideSavePaymentMethodDialog() {
        viewState?.hideSavePaymentMethodSuccessDialog()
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
     * All three use cases are disposed, then the injection component is destroyed, and only then
     * does the base cleanup run.
     */
    override fun onDestroy() {
        getPaymentBankAccountUseCase.dispose()
        changePaymentBankAccountUseCase.dispose()
        changePaymentMethodUseCase.dispose()

        ComponentManager.getInstance().destroyPaymentBankAccountComponent()
        super.onDestroy()
    }

    /**
     * Back navigation leaves without sending any result, unlike exitWithResult.
     */
    override fun onBackPressed() {
        router.exit()
    }
}
