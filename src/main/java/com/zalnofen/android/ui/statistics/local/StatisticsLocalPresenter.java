/*
 * Drives a statistics screen that shows results grouped by month for a chosen date range. The
 * range is held in startDate and endDate as epoch milliseconds in GMT, where zero means unset.
 * Every change is written back to AppStorage, so the range survives until the next
 * onFirstViewAttach. The view's date pickers lead to setStartDate or setEndDate, which repair a
 * crossed range, refresh the month labels and call loadStatistics. loadStatistics sends the range
 * in seconds through GetStatisticsListUseCase and maps success, empty results, 401 and other
 * errors onto view calls.
 */
package com.zalnofen.android.ui.statistics.local;

import android.util.Log;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.domain.model.requestbody.StatisticsObject;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.ui.statistics.dataclasses.StatisticsType;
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

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

@InjectViewState
public class StatisticsLocalPresenter extends BasePresenter<IStatisticsLocalVIew> {

    /**
     * Start of the range in epoch milliseconds; zero means no start is chosen, and initScreen
     * replaces zero with a default.
     */
    private long startDate;
    private long endDate;
    /**
     * Observer for the request in flight; each loadStatistics call replaces it after passing the
     * previous one to undisposable.
     */
    private DisposableSingleObserver<List<StatisticsModel>> statisticsObserver;

    private Router router;
    private AppUtils appUtils;

    @Inject
    GetStatisticsListUseCase getStatisticsListUseCase;

    @Inject
    ErrorHandler errorHandler;

    /**
     * Injection has to run first. getStatisticsListUseCase and errorHandler stay null until the
     * statistics component fills them; the tabs host (StatisticsFragment) tears that component down.
     */
    StatisticsLocalPresenter(Router router, AppUtils appUtils) {
        ComponentManager.getInstance().getStatisticsComponent().inject(this);
        this.router = router;
        this.appUtils = appUtils;
    }

    public long getStartDate() {
        return startDate;
    }

    /**
     * Stores the new start first, then compares it with the current end; a zero start updates
     * nothing on screen and loads nothing, but it is still saved.
     */
    void setStartDate(long startDate) {
        this.startDate = startDate;
        if (this.startDate != 0) {
            // A start on or after the end pulls the end up to the same instant, so both labels are
            // refreshed. For example, a start of 1 June with an end of 1 May leaves both at 1
            // June.
            if (this.endDate != 0 && startDate >= this.endDate) {
                Calendar calendarLeft = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                calendarLeft.setTimeInMillis(startDate);
                this.endDate = calendarLeft.getTimeInMillis();
                getViewState().initStartDate(appUtils.getFilterMonth(this.startDate));
                getViewState().initEndDate(appUtils.getFilterMonth(this.endDate));
                loadStatistics(false);
            } else {
                getViewState().initStartDate(appUtils.getFilterMonth(startDate));
                loadStatistics(false);
            }
        }

        // Both bounds are saved on every call, including zero; initScreen later reads them back or
        // falls back to defaults when one is zero.
        AppStorage.setLongValue("statistics_start", startDate);
        AppStorage.setLongValue("statistics_stop", endDate);
        Log.i("StatisticsPresenter", "setStartDate sD: " + startDate + " eD: " + endDate);
    }

    public long getEndDate() {
        return endDate;
    }

    /**
     * Mirrors setStartDate for the end bound, and adds a clamp that pulls a future end back to the
     * current moment.
     */
    void setEndDate(long endDate) {

        Log.wtf("aaaaaaaaaaaaa", "setEndDate endDate : " + endDate);
        this.endDate = endDate;
        if (this.endDate != 0) {
            // An end on or before the start moves the start back instead of moving the end
            // forward.
            if (this.startDate != 0 && endDate <= this.startDate) {
                Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                // This branch resets the range to the month ending now only when the start equals
                // the current millisecond exactly. Otherwise the start becomes one month before
                // the chosen end, so an end of 15 May gives a start of 15 April.
                if (this.startDate == now.getTimeInMillis()) {
                    Calendar monthBeforeNow = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                    monthBeforeNow.add(Calendar.MONTH, -1);
                    this.startDate = monthBeforeNow.getTimeInMillis();
                    getViewState().initStartDate(appUtils.getFilterMonth(this.startDate));
                    this.endDate = now.getTimeInMillis();
                    getViewState().initEndDate(appUtils.getFilterMonth(this.endDate));
                    loadStatistics(false);
                } else {
                    Calendar monthBeforeEnd = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                    monthBeforeEnd.setTimeInMillis(endDate);
                    monthBeforeEnd.add(Calendar.MONTH, -1);
                    this.startDate = monthBeforeEnd.getTimeInMillis();
                    getViewState().initStartDate(appUtils.getFilterMonth(this.startDate));

                    Log.wtf("aaaaaaaaaaaaaaaaa", "endDate : " + endDate);
                    Log.wtf("aaaaaaaaaaaaaaaaa", "appUtils.getFilterMonth(endDate) : "
                            + appUtils.getFilterMonth(endDate));
                    getViewState().initEndDate(appUtils.getFilterMonth(endDate));
                    loadStatistics(false);
                }
            } else {
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                // An end later than now is cut to now before it is displayed and loaded.
                if (endDate > calendar.getTimeInMillis()) {
                    this.endDate = calendar.getTimeInMillis();
                    getViewState().initEndDate(appUtils.getFilterMonth(this.endDate));
                    loadStatistics(false);
                } else {
                    getViewState().initEndDate(appUtils.getFilterMonth(endDate));
                    loadStatistics(false);
                }
            }
        }

        AppStorage.setLongValue("statistics_start", startDate);
        // The field rather than the parameter is saved here, so any clamping above is what
        // persists.
        AppStorage.setLongValue("statistics_stop", this.endDate);
        Log.i("StatisticsPresenter", "setStartDate sD: " + startDate + " eD: " + endDate);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        initScreen();
    }

    /**
     * Restores the saved range. If either bound is missing, it replaces both with a default, then
     * saves, labels and loads the range.
     */
    private void initScreen() {
        startDate = AppStorage.getLongValue("statistics_start");
        endDate = AppStorage.getLongValue("statistics_stop");
        Log.i("StatisticsPresenter", "initScreen sD: " + startDate + " eD: " + endDate);

        if (endDate == 0 || startDate == 0) {

            // Default range: from the start of the month six months ago to the end of the current month
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            // With a current date of 15 March, the end becomes 31 March at 23:59:59 GMT and the
            // start below becomes 1 September of the previous year at 00:00:00.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            endDate = calendar.getTimeInMillis();

            calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            calendar.add(Calendar.MONTH, -6);
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            startDate = calendar.getTimeInMillis();

        }

        // Saving right away makes a defaulted range the one that later calls read back.
        AppStorage.setLongValue("statistics_start", startDate);
        AppStorage.setLongValue("statistics_stop", endDate);

        getViewState().initEndDate(appUtils.getFilterMonth(endDate));
        getViewState().initStartDate(appUtils.getFilterMonth(startDate));

        loadStatistics(false);
    }

    /**
     * Opens the picker for the start bound. The initial date is the current start or now, there is
     * no lower bound, and the upper bound is one month before the end, so the picker stops a month
     * short of it. True is passed here, where showEndDateDialog passes false.
     */
    void showStartDateDialog() {

        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        if (endDate != 0) {
            if (startDate != 0) {
                calendar.setTimeInMillis(startDate);
            }

            Calendar calendarRight = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            calendarRight.setTimeInMillis(endDate);
            calendarRight.add(Calendar.MONTH, -1);
            getViewState().showDatePickerDialog(calendar, null, calendarRight,
                    true);
        } else {
            // With no end set yet, the current moment serves as both the initial date and the
            // upper bound.
            getViewState().showDatePickerDialog(calendar, null, calendar,
                    true);
        }


    }


    /**
     * Opens the picker for the end bound, with the current end or now as the initial date, the
     * start as the lower bound and the current moment as the upper bound.
     */
    void showEndDateDialog() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        if (startDate != 0) {
            if (endDate != 0) {
                calendar.setTimeInMillis(endDate);
            }

            Calendar calendarLeft = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            calendarLeft.setTimeInMillis(startDate);

            getViewState().showDatePickerDialog(calendar, calendarLeft,
                    Calendar.getInstance(TimeZone.getTimeZone("GMT")), false);

        } else {
            // Without a start, the picker has no lower bound and cannot go past the current
            // moment.
            getViewState().showDatePickerDialog(calendar, null, calendar,
                    false);
        }


    }

    /**
     * Builds a request grouped by month for the current range and runs it, sending the outcome to
     * the view through a new observer. Passing isRefresh as true skips the progress display and
     * view resets in onStart.
     */
    void loadStatistics(final boolean isRefresh) {

        // The client id is the stored country code followed by the stored phone number. The bounds
        // go out as whole epoch seconds, so 1700000000123 ms becomes "1700000000".
        StatisticsObject statisticsObject = new StatisticsObject
                (AppStorage.getStringValue("save_phone_country_code")
                        + AppStorage.getStringValue("save_phone_number"),
                        AppStorage.getStringValue("access_token"),
                        StatisticsType.MONTH.getType(),
                        String.valueOf(TimeUnit.MILLISECONDS.toSeconds(startDate)),
                        String.valueOf(TimeUnit.MILLISECONDS.toSeconds(endDate)),
                        2);
        // Any field the constructor left empty is filled again from the same stored values and
        // range.
        if (statisticsObject.getClientId().isEmpty())
            statisticsObject.setClientId(AppStorage.getStringValue("save_phone_country_code")
                    + AppStorage.getStringValue("save_phone_number"));
        if (statisticsObject.getAccessToken().isEmpty())
            statisticsObject.setAccessToken(AppStorage.getStringValue("access_token"));
        if (statisticsObject.getGroup().isEmpty())
            statisticsObject.setGroup(StatisticsType.MONTH.getType());
        if (statisticsObject.getFromDate().isEmpty())
            statisticsObject.setFromDate(String.valueOf(TimeUnit.MILLISECONDS.toSeconds(startDate)));
        if (statisticsObject.getToDate().isEmpty())
            statisticsObject.setToDate(String.valueOf(TimeUnit.MILLISECONDS.toSeconds(endDate)));

        // The earlier observer is passed to undisposable before the field is overwritten, so the
        // field only ever holds the newest observer.
        undisposable(statisticsObserver);
        statisticsObserver = new DisposableSingleObserver<List<StatisticsModel>>() {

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
                // A null or empty result shows the empty view, yet showStatisticsList still runs
                // with a copy of the list, or with null.
                if (response == null || response.isEmpty()) {
                    getViewState().showEmptyListView();
                }
                getViewState().showStatisticsList(response != null ? new ArrayList<>(response) : null);
                getViewState().hideProgress();

            }

            @Override
            public void onError(Throwable e) {
                ErrorData errorData = errorHandler.getError(e);


                if (errorData != null) {
                    // Error code 401 ends in unAuthorizedEvent; any other code, or no ErrorData at
                    // all, ends in the tech error view. Progress is hidden on every path.
                    if (errorData.getErrorCode() == 401) {

                        getViewState().hideProgress();
                        getViewState().unAuthorizedEvent();
                    } else {
                        getViewState().hideProgress();
                        getViewState().showTechErrorView();
                    }

                } else {
                    getViewState().hideProgress();
                    getViewState().showTechErrorView();
                }
            }
        };
        // Starts the request; the observer's callbacks above make all view updates for it.
        getStatisticsListUseCase.execute(statisticsObject, statisticsObserver);
    }

    void hideSelectDateDialog() {
        getViewState().hideDateSelectDialog();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back navigation leaves the screen through the router passed to the constructor.
        router.exit();
    }

}
