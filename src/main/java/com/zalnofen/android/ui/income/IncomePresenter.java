package com.zalnofen.android.ui.income;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetIncomeUseCase;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.model.requestbody.IncomeObject;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * Payouts over a month range (by default the last six months up to the end of this one); a payout
 * opens its status dialog, whose support button opens the support chat with a prefilled message.
 */
@InjectViewState
public class IncomePresenter extends BasePresenter<IIncomeView> {

    private long startDate;
    private long endDate;
    private DisposableSingleObserver<List<IncomeModel>> incomeObserver;

    private final Router router;
    private final AppUtils appUtils;
    private final ResUtils resUtils;

    @Inject
    GetIncomeUseCase getIncomeUseCase;

    @Inject
    ErrorHandler errorHandler;

    IncomePresenter(Router router, AppUtils appUtils, ResUtils resUtils) {
        ComponentManager.getInstance().getIncomeComponent().inject(this);
        this.router = router;
        this.appUtils = appUtils;
        this.resUtils = resUtils;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        Calendar calendar = gmt();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        endDate = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, -6);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        startDate = calendar.getTimeInMillis();
        getViewState().initStartDate(appUtils.getFilterMonth(startDate));
        getViewState().initEndDate(appUtils.getFilterMonth(endDate));
        loadIncome(false);
    }

    void setStartDate(long startDate) {
        this.startDate = startDate;
        if (startDate > endDate) {
            endDate = startDate;
            getViewState().initEndDate(appUtils.getFilterMonth(endDate));
        }
        getViewState().initStartDate(appUtils.getFilterMonth(startDate));
        loadIncome(false);
    }

    void setEndDate(long endDate) {
        this.endDate = endDate;
        if (endDate < startDate) {
            startDate = endDate;
            getViewState().initStartDate(appUtils.getFilterMonth(startDate));
        }
        getViewState().initEndDate(appUtils.getFilterMonth(endDate));
        loadIncome(false);
    }

    void showStartDateDialog() {
        Calendar init = gmt();
        init.setTimeInMillis(startDate);
        Calendar max = gmt();
        max.setTimeInMillis(endDate);
        getViewState().showDatePickerDialog(init, null, max, true);
    }

    void showEndDateDialog() {
        Calendar init = gmt();
        init.setTimeInMillis(endDate);
        Calendar min = gmt();
        min.setTimeInMillis(startDate);
        getViewState().showDatePickerDialog(init, min, gmt(), false);
    }

    void loadIncome(final boolean isRefresh) {
        IncomeObject incomeObject = new IncomeObject(
                AppStorage.getStringValue("save_phone_country_code") + AppStorage.getStringValue("save_phone_number"),
                AppStorage.getStringValue("access_token"),
                String.valueOf(TimeUnit.MILLISECONDS.toSeconds(startDate)),
                String.valueOf(TimeUnit.MILLISECONDS.toSeconds(endDate)));
        DisposableSingleObserver<List<IncomeModel>> observer = new DisposableSingleObserver<List<IncomeModel>>() {
            @Override
            protected void onStart() {
                if (!isRefresh) {
                    getViewState().hideTechErrorView();
                    getViewState().hideEmptyListView();
                    getViewState().showProgress();
                }
            }

            @Override
            public void onSuccess(List<IncomeModel> response) {
                if (response.isEmpty()) {
                    getViewState().showEmptyListView();
                }
                getViewState().showIncomeList(new ArrayList<>(response));
                getViewState().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                ErrorData errorData = errorHandler.getError(e);
                getViewState().hideProgress();
                if (errorData != null && errorData.getErrorCode() == 401) {
                    getViewState().unAuthorizedEvent();
                } else {
                    getViewState().showTechErrorView();
                }
            }
        };
        undisposable(incomeObserver);
        incomeObserver = observer;
        addDisposable(observer);
        getIncomeUseCase.execute(incomeObject, observer);
    }

    void onIncomeClick(IncomeModel income) {
        getViewState().showIncomeDialog(income);
    }

    /**
     * Opens the support chat with the payout's number and a line about its status.
     */
    void onSupportClick(IncomeModel income) {
        String message = String.format(resUtils.getString(R.string.income_support_dialog_invoice_title), income.getNumber())
                + "\n" + resUtils.getString(statusText(income.getStatus(), R.string.income_support_dialog_paid_message,
                R.string.income_support_dialog_unpaid_message, R.string.income_support_dialog_rejected_message));
        router.navigateTo("SUPPORT_SCREEN", message);
    }

    /**
     * Picks the paid, unpaid or rejected variant for a payout's status.
     */
    static int statusText(String status, int paid, int unpaid, int rejected) {
        if ("paid".equalsIgnoreCase(status)) return paid;
        if ("rejected".equalsIgnoreCase(status)) return rejected;
        return unpaid;
    }

    @Override
    public void onDestroy() {
        undisposableAll();
        ComponentManager.getInstance().destroyIncomeComponent();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    private static Calendar gmt() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    }
}
