/*
 * Shows statistics counts for a month range both as a list and as a line chart, acting as the view
 * of an MVP pair with StatisticsLocalPresenter. Dagger fills router, appUtils and resUtils in
 * onCreate, and the presenter is built from two of them. onViewCreated then sets the refresh
 * colours, the list adapter and the pull-to-refresh listener. Date field clicks go to the
 * presenter, which calls back showDatePickerDialog; the chosen month becomes a GMT millisecond
 * bound passed to setStartDate or setEndDate. Loaded data arrives through showStatisticsList,
 * while the show/hide methods switch among progress, error, empty and content states.
 */
package com.zalnofen.android.ui.statistics.local;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.app.App;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.statistics.adapter.StatisticsAdapter;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.CustomIconEditText;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.monthpicker.MonthPickerDialog;
import com.zalnofen.android.view.progress.ProgressView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class StatisticsLocalFragment extends BaseFragment implements IStatisticsLocalVIew, IBackButtonListener {

    @Inject
    ResUtils resUtils;
    @Inject
    AppUtils appUtils;
    @Global
    @Inject
    Router router;
    /**
     * Called through the presenter binder to create the presenter; it reads router and appUtils,
     * so injection must already have run.
     */
    @ProvidePresenter
    public StatisticsLocalPresenter createStatisticPresenter() {
        return new StatisticsLocalPresenter(router, appUtils);
    }

    @InjectPresenter
    StatisticsLocalPresenter presenter;

    @BindView(R.id.cl_statistics_container)
    RelativeLayout clStatisticsContainer;
    @BindView(R.id.rv_statistics)
    RecyclerView rvStatistics;
    @BindView(R.id.srl_statistics_content)
    SwipeRefreshLayout srlStatisticsContent;
    @BindView(R.id.pv_load_statistics)
    ProgressView pvLoadStatistics;
    @BindView(R.id.tvv_statistics_screen)
    StubView tvvStatisticsScreen;
    @BindView(R.id.sv_date_from)
    CustomIconEditText svDateFrom;
    @BindView(R.id.til_date_from)
    TextInputLayout tilDateFrom;
    @BindView(R.id.sv_date_to)
    CustomIconEditText svDateTo;
    @BindView(R.id.til_date_to)
    TextInputLayout tilDateTo;
    @BindView(R.id.rl_start_container)
    ConstraintLayout rlStartContainer;
    @BindView(R.id.tvv_statistics_empty_screen)
    StubView tvvStatisticsEmptyScreen;
    @BindView(R.id.chart_statistics)
    LineChart chart;
    @BindView(R.id.ll_chart_statistics)
    LinearLayout llChartStatistics;
    /**
     * Largest count seen by the last initData call; initChart sets the left axis top to yMax + 10.
     */
    private float yMax;
    /**
     * Last month picker built, kept so hideDateSelectDialog can dismiss it.
     */
    private MonthPickerDialog monthPickerDialog;
    private StatisticsAdapter mStatisticsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields are set before the presenter
        // may be requested through createStatisticPresenter.
        ComponentManager.getInstance().getStatisticsComponent().inject(this);
        // requireNonNull throws if the fragment has no activity at this point.
        App.mInstance.getFirebaseAnalytics()
                .setCurrentScreen(Objects.requireNonNull(getActivity()), "navbar_statistics", null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_statistic_local;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) getActivity()).enableToolbar();
        initView();
        initAdapters();
        setListeners();

    }

    public void initView() {
        // The same accent colour is used for every step of the refresh spinner.
        srlStatisticsContent.setColorSchemeResources(R.color.colorAccent,
                R.color.colorAccent, R.color.colorAccent, R.color.colorAccent);
    }


    private void setListeners() {
        // Pull-to-refresh reloads through the presenter with the flag set to true.
        srlStatisticsContent.setOnRefreshListener(() -> presenter.loadStatistics(true));
    }

    private void initAdapters() {
        mStatisticsAdapter = new StatisticsAdapter(resUtils, appUtils);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        rvStatistics.setLayoutManager(layoutManager);
        rvStatistics.setAdapter(mStatisticsAdapter);
    }

    @OnClick({R.id.sv_date_from, R.id.sv_date_to})
    public void onViewClicked(View view) {
        // Both date fields share this handler; each logs a button analytics event, then asks the
        // presenter to open the matching picker, which comes back through showDatePickerDialog.
        switch (view.getId()) {
            case R.id.sv_date_from:
                appUtils.analyticsButtonEvent("StatisticsLocalFragment itemId = sv_date_from");
                presenter.showStartDateDialog();
                break;
            case R.id.sv_date_to:
                appUtils.analyticsButtonEvent("StatisticsLocalFragment itemId = sv_date_to");
                presenter.showEndDateDialog();
                break;
        }
    }


    /**
     * Sets the chart up as a static display: touch, drag and zoom off, no X axis, description or
     * legend, and left-axis labels drawn inside the chart in whole-number steps from 0. initData
     * runs before the axis maximum is set because it computes yMax; for counts 3, 12 and 7, yMax
     * is 12 and the axis top is 22. The null check skips everything once the views are unbound.
     */
    private void initChart(ArrayList<StatisticsModel> statistics) {
        if (chart != null) {
            chart.setViewPortOffsets(0f, 0f, 0f, 0f);
            Typeface tf = Typeface.createFromAsset(Objects.requireNonNull(getActivity()).getAssets(), "fonts/Roboto-Regular.ttf");
            chart.getDescription().setEnabled(false);
            chart.setTouchEnabled(false);
            chart.setDragEnabled(false);
            chart.setScaleEnabled(false);
            chart.setPinchZoom(false);
            chart.setDrawGridBackground(false);
            chart.setMaxHighlightDistance(300);
            chart.getXAxis().setEnabled(false);
            YAxis leftAxis = chart.getAxisLeft();
            leftAxis.setAxisMinimum(0f);
            leftAxis.setEnabled(true);
            leftAxis.setTextColor(Color.BLACK);
            leftAxis.setTextSize(10f);
            leftAxis.setDrawGridLines(false);
            leftAxis.setDrawAxisLine(false);
            leftAxis.setDrawLabels(true);
            leftAxis.setGranularity(1f);
            leftAxis.setGranularityEnabled(true);
            leftAxis.setSpaceTop(5);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
            leftAxis.setDrawZeroLine(false);
            chart.getAxisRight().setAxisMinimum(0f);
            chart.getAxisRight().setEnabled(false);
            chart.setAutoScaleMinMaxEnabled(true);
            initData(statistics, tf);
            leftAxis.setLabelCount(4);
            leftAxis.setAxisMaxValue(yMax + 10);
            leftAxis.setAxisMinValue(0);
            leftAxis.setYOffset(-6f);
            Legend l = chart.getLegend();
            l.setEnabled(false);
            chart.invalidate();
        }
    }

    private void initData(ArrayList<StatisticsModel> statistics, Typeface tf) {
        ArrayList<Entry> values = new ArrayList<Entry>();
        int i = 0;
        // Walks the list from its last element, so the last model lands at x = 0; for [a, b, c]
        // the entries are (0, c), (1, b), (2, a). An empty list yields no entries and yMax 0, so
        // the axis top becomes 10.
        int size = statistics.size();
        yMax = 0;
        // entries are added in reverse list order
        while (size > 0) {
            Float xAxis = Float.valueOf(i);
            values.add(new Entry(xAxis, statistics.get(size - 1).getCount()));
            if (yMax < statistics.get(size - 1).getCount())
                yMax = statistics.get(size - 1).getCount();
            Log.i("StatisticsFragment", "xAxis " + xAxis + " yAxis " + statistics.get(size - 1).getCount());
            i++;
            size--;
        }
        LineDataSet set1;
        // When the chart already has data, the first dataset is reused: its points are replaced
        // and both the data and the chart are told to recompute, so the styling set on first load
        // stays.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values, StatisticsLocalFragment.class.getName());
            // First load: a smoothed white line with no circles or value labels, filled with a
            // gradient drawable at full alpha.
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.2f);
            set1.setDrawFilled(true);
            set1.setDrawValues(false);
            set1.setDrawCircles(false);
            set1.setLineWidth(1.8f);
            set1.setCircleRadius(4f);
            set1.setCircleColor(Color.WHITE);
            set1.setHighlightEnabled(false);
            set1.setHighLightColor(resUtils.getColor(R.color.black8));
            set1.setColor(resUtils.getColor(android.R.color.white));
            set1.setFillDrawable(resUtils.getDrawable(R.drawable.bg_statistics_gradient));
            set1.setFillAlpha(255);
            set1.setDrawHorizontalHighlightIndicator(true);
            // create a data object with the data sets
            LineData data = new LineData(set1);
            data.setValueTypeface(tf);
            data.setValueTextSize(8f);
            data.setDrawValues(false);
            // set data
            chart.setData(data);
        }
    }

    @Override
    public void showStatisticsList(ArrayList<StatisticsModel> statistics) {
        if (mStatisticsAdapter != null) {
            mStatisticsAdapter.setData(statistics);
            initChart(statistics);
        }
    }

    @Override
    public void showDatePickerDialog(Calendar calendar, Calendar minDate, Calendar maxDate, boolean isStartDetail) {
        // The picker opens on calendar's month and year. Its callback first closes the dialog
        // through the presenter, then turns the pick into a GMT instant: the first day of the
        // month at 00:00:00 for the start field, or the last day at 23:59:59 for the end field.
        MonthPickerDialog.Builder builder = new MonthPickerDialog.Builder(getActivity(), (selectedMonth, selectedYear) -> {
            presenter.hideSelectDateDialog();
            if (isStartDetail) {
                Calendar calendarFrom = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                calendarFrom.set(Calendar.YEAR, selectedYear);
                calendarFrom.set(Calendar.MONTH, selectedMonth);
                calendarFrom.set(Calendar.DATE, calendarFrom.getActualMinimum(Calendar.DATE));
                calendarFrom.set(Calendar.HOUR_OF_DAY, 0);
                calendarFrom.set(Calendar.MINUTE, 0);
                calendarFrom.set(Calendar.SECOND, 0);
                presenter.setStartDate(calendarFrom.getTimeInMillis());
            } else {
                Calendar calendarTo = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                // DATE is set to 1 before year and month so that today's day number cannot
                // overflow the chosen month. On the 31st, picking April would otherwise resolve to
                // May 1, and getActualMaximum would then give 31.
                calendarTo.set(Calendar.DATE, 1);
                calendarTo.set(Calendar.YEAR, selectedYear);
                calendarTo.set(Calendar.MONTH, selectedMonth);
                calendarTo.set(Calendar.DATE, calendarTo.getActualMaximum(Calendar.DATE));
                calendarTo.set(Calendar.HOUR_OF_DAY, 23);
                calendarTo.set(Calendar.MINUTE, 59);
                calendarTo.set(Calendar.SECOND, 59);
                presenter.setEndDate(calendarTo.getTimeInMillis());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), isStartDetail);
        // For the start picker the upper bound moves one month later; add changes the caller's
        // maxDate object in place.
        if (maxDate != null) {
            if (isStartDetail)
                maxDate.add(Calendar.MONTH, 1);
            builder.setMaxMonth(maxDate.get(Calendar.MONTH));
            builder.setMaxYear(maxDate.get(Calendar.YEAR));
        }
        if (minDate != null) {
            builder.setMinMonth(minDate.get(Calendar.MONTH));
            builder.setMinYear(minDate.get(Calendar.YEAR));
        }
        if (monthPickerDialog != null)
            monthPickerDialog = null;
        monthPickerDialog = builder.build();
        // Cancelling also goes through the presenter so it learns the dialog is closed.
        monthPickerDialog.set_onCancelListener(() -> presenter.hideSelectDateDialog());
        monthPickerDialog.show();
    }

    @Override
    public void hideDateSelectDialog() {
        // Does nothing if no picker was ever built; otherwise it dismisses the last one built.
        if (monthPickerDialog != null)
            monthPickerDialog.dismiss();
    }

    @Override
    public void initStartDate(String startDate) {
        Log.wtf("aaaaaaaaaaaaaaaa", "initStartDate endDate : " + startDate);
        // A null value leaves the field's current text unchanged; initEndDate follows the same
        // rule.
        if (startDate != null)
            svDateFrom.setText(startDate);
    }

    @Override
    public void initEndDate(String endDate) {
        Log.wtf("aaaaaaaaaaaaaaaa", "initEndDate endDate : " + endDate);
        if (endDate != null)
            svDateTo.setText(endDate);
    }

    @Override
    public void showProgress() {
        // Each isAdded check skips view work while the fragment is not attached to an activity.
        if (isAdded()) {
            srlStatisticsContent.setVisibility(View.GONE);
            pvLoadStatistics.startLoading();
        }
    }

    @Override
    public void hideProgress() {
        if (isAdded()) {
            srlStatisticsContent.setVisibility(View.VISIBLE);
            clStatisticsContainer.setVisibility(View.VISIBLE);
            // The swipe gesture is turned off after a load; only showTechErrorView turns it back
            // on, so the user can retry by pulling.
            srlStatisticsContent.setEnabled(false);
            tvvStatisticsScreen.hide();
            pvLoadStatistics.completeLoading();
            goneSrl();
        }
    }

    @Override
    public void showError(String errorMessage) {
        if (isAdded()) {
            // Hides the content and lets the progress view show the message.
            clStatisticsContainer.setVisibility(View.GONE);
            pvLoadStatistics.errorLoading(errorMessage);
            goneSrl();
        }
    }

    @Override
    public void showTechErrorView() {
        if (isAdded()) {
            // Re-enabling swipe lets a pull trigger presenter.loadStatistics(true) again.
            srlStatisticsContent.setEnabled(true);
            tvvStatisticsScreen.show();
            clStatisticsContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideTechErrorView() {
        if (isAdded()) {
            tvvStatisticsScreen.hide();
        }
    }

    /**
     * Stops the refresh spinner on a later pass of the UI message loop. The lambda rechecks
     * isAdded and the field because unbind may have set the view to null by then.
     */
    private void goneSrl() {
        srlStatisticsContent.post(() -> {
            if (isAdded() && srlStatisticsContent != null)
                srlStatisticsContent.setRefreshing(false);
        });
    }

    @Override
    public void showEmptyListView() {
        // Swaps the list for the empty stub; hideEmptyListView reverses both visibility changes.
        rvStatistics.setVisibility(View.GONE);
        tvvStatisticsEmptyScreen.setVisibility(View.VISIBLE);
        tvvStatisticsEmptyScreen.show();
    }

    @Override
    public void hideEmptyListView() {
        tvvStatisticsEmptyScreen.setVisibility(View.GONE);
        rvStatistics.setVisibility(View.VISIBLE);
        tvvStatisticsEmptyScreen.hide();
    }

    @Override
    public void unAuthorizedEvent() {
        // Only a MainActivity host can handle sign-out; any other host ignores the event.
        if (getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).signOutEvent();
    }

    @Override
    public boolean onBackPressed() {
        // Returns true so the back press is consumed here and left to the presenter.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void onStop() {
        // Logs the final text of both date fields as analytics events, so the fields must still be
        // bound when onStop runs.
        appUtils.analyticsTextEvent("StatisticsLocalFragment FieldId =  sv_date_from" + svDateFrom.getText().toString());
        appUtils.analyticsTextEvent("StatisticsLocalFragment FieldId =  sv_date_to" + svDateTo.getText().toString());
        super.onStop();
    }
}
