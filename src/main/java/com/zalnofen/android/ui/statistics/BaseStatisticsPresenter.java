package com.zalnofen.android.ui.statistics;

import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.domain.model.requestbody.StatisticsObject;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.ui.statistics.dataclasses.StatisticsType;
import com.zalnofen.android.ui.statistics.local.IStatisticsLocalVIew;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorData;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.zalnofen.android.utils.storage.AppStorage;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import ru.terrakok.cicerone.Router;

/**
 * The outgoing and incoming tabs: the local tab's month range (same stored bounds) and list, for
 * the SMS type of the subclass (the "type" of StatisticsObject: 0 outgoing, 1 incoming, 2 local).
 */
public abstract class BaseStatisticsPresenter extends BasePresenter<IStatisticsLocalVIew> {

    private long startDate;
    private long endDate;
    private DisposableSingleObserver<List<StatisticsModel>> statisticsObserver;

    private final Router router;
    private final AppUtils appUtils;
    private final int type;

    protected BaseStatisticsPresenter(Router router, AppUtils appUtils, int type) {
        this.router = router;
        this.appUtils = appUtils;
        this.type = type;
    }

    protected abstract GetStatisticsListUseCase getStatisticsListUseCase();

    protected abstract ErrorHandler getErrorHandler();

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        startDate = AppStorage.getLongValue("statistics_start");
        endDate = AppStorage.getLongValue("statistics_stop");
        if (endDate == 0 || startDate == 0) {
            Calendar calendar = gmt();
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            setTime(calendar, 23, 59, 59);
            endDate = calendar.getTimeInMillis();
            calendar = gmt();
            calendar.add(Calendar.MONTH, -6);
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            setTime(calendar, 0, 0, 0);
            startDate = calendar.getTimeInMillis();
        }
        saveDates();
        getViewState().initEndDate(appUtils.getFilterMonth(endDate));
        getViewState().initStartDate(appUtils.getFilterMonth(startDate));
        loadStatistics(false);
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
        if (startDate != 0) {
            if (endDate != 0 && startDate >= endDate) {
                endDate = startDate;
                getViewState().initEndDate(appUtils.getFilterMonth(endDate));
            }
            getViewState().initStartDate(appUtils.getFilterMonth(startDate));
            loadStatistics(false);
        }
        saveDates();
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
        if (endDate != 0) {
            long now = gmt().getTimeInMillis();
            if (startDate != 0 && endDate <= startDate) {
                boolean startIsNow = startDate == now;
                Calendar calendar = gmt();
                calendar.setTimeInMillis(startIsNow ? now : endDate);
                calendar.add(Calendar.MONTH, -1);
                startDate = calendar.getTimeInMillis();
                if (startIsNow) this.endDate = now;
                getViewState().initStartDate(appUtils.getFilterMonth(startDate));
            } else if (endDate > now) {
                this.endDate = now;
            }
            getViewState().initEndDate(appUtils.getFilterMonth(this.endDate));
            loadStatistics(false);
        }
        saveDates();
    }

    public void showStartDateDialog() {
        Calendar calendar = gmt();
        if (endDate != 0) {
            if (startDate != 0) calendar.setTimeInMillis(startDate);
            Calendar max = gmt();
            max.setTimeInMillis(endDate);
            max.add(Calendar.MONTH, -1);
            getViewState().showDatePickerDialog(calendar, null, max, true);
        } else {
            getViewState().showDatePickerDialog(calendar, null, calendar, true);
        }
    }

    public void showEndDateDialog() {
        Calendar calendar = gmt();
        if (startDate != 0) {
            if (endDate != 0) calendar.setTimeInMillis(endDate);
            Calendar min = gmt();
            min.setTimeInMillis(startDate);
            getViewState().showDatePickerDialog(calendar, min, gmt(), false);
        } else {
            getViewState().showDatePickerDialog(calendar, null, calendar, false);
        }
    }

    public void hideSelectDateDialog() {
        getViewState().hideDateSelectDialog();
    }

    public void loadStatistics(final boolean isRefresh) {
        StatisticsObject statisticsObject = new StatisticsObject(
                AppStorage.getStringValue("save_phone_country_code") + AppStorage.getStringValue("save_phone_number"),
                AppStorage.getStringValue("access_token"),
                StatisticsType.MONTH.getType(),
                String.valueOf(TimeUnit.MILLISECONDS.toSeconds(startDate)),
                String.valueOf(TimeUnit.MILLISECONDS.toSeconds(endDate)),
                type);
        DisposableSingleObserver<List<StatisticsModel>> observer = new DisposableSingleObserver<List<StatisticsModel>>() {
            @Override
            protected void onStart() {
                if (!isRefresh) {
                    getViewState().hideTechErrorView();
                    getViewState().hideEmptyListView();
                    getViewState().showProgress();
                }
            }

            @Override
            public void onSuccess(List<StatisticsModel> response) {
                if (response == null || response.isEmpty()) {
                    getViewState().showEmptyListView();
                }
                getViewState().showStatisticsList(response != null ? new ArrayList<>(response) : null);
                getViewState().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                ErrorData errorData = getErrorHandler().getError(e);
                getViewState().hideProgress();
                if (errorData != null && errorData.getErrorCode() == 401) {
                    getViewState().unAuthorizedEvent();
                } else {
                    getViewState().showTechErrorView();
                }
            }
        };
        undisposable(statisticsObserver);
        statisticsObserver = observer;
        addDisposable(observer);
        getStatisticsListUseCase().execute(statisticsObject, observer);
    }

    @Override
    public void onDestroy() {
        undisposableAll();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }

    private void saveDates() {
        AppStorage.setLongValue("statistics_start", startDate);
        AppStorage.setLongValue("statistics_stop", endDate);
    }

    private static Calendar gmt() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    }

    private static void setTime(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
    }
}
