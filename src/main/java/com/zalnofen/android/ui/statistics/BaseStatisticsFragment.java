package com.zalnofen.android.ui.statistics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.statistics.adapter.StatisticsAdapter;
import com.zalnofen.android.ui.statistics.local.IStatisticsLocalVIew;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.CustomIconEditText;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.monthpicker.MonthPickerDialog;
import com.zalnofen.android.view.progress.ProgressView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The outgoing and incoming tabs: month range fields and chart in the header, the rows below.
 */
public abstract class BaseStatisticsFragment extends BaseFragment implements IStatisticsLocalVIew, IBackButtonListener {

    private RelativeLayout clStatisticsContainer;
    private RecyclerView rvStatistics;
    private SwipeRefreshLayout srlStatisticsContent;
    private ProgressView pvLoadStatistics;
    private StubView tvvStatisticsScreen;
    private StubView tvvStatisticsEmptyScreen;
    private CustomIconEditText svDateFrom;
    private CustomIconEditText svDateTo;
    private LineChart chart;
    private MonthPickerDialog monthPickerDialog;
    private StatisticsAdapter statisticsAdapter;

    protected abstract BaseStatisticsPresenter getPresenter();

    protected abstract ResUtils getResUtils();

    protected abstract AppUtils getAppUtils();

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).enableToolbar();
        clStatisticsContainer = view.findViewById(R.id.cl_statistics_container);
        rvStatistics = view.findViewById(R.id.rv_statistics);
        srlStatisticsContent = view.findViewById(R.id.srl_statistics_content);
        pvLoadStatistics = view.findViewById(R.id.pv_load_statistics);
        tvvStatisticsScreen = view.findViewById(R.id.tvv_statistics_screen);
        tvvStatisticsEmptyScreen = view.findViewById(R.id.tvv_statistics_empty_screen);
        svDateFrom = view.findViewById(R.id.sv_date_from);
        svDateTo = view.findViewById(R.id.sv_date_to);
        chart = view.findViewById(R.id.chart_statistics);
        srlStatisticsContent.setColorSchemeResources(R.color.colorAccent);
        srlStatisticsContent.setOnRefreshListener(() -> getPresenter().loadStatistics(true));
        statisticsAdapter = new StatisticsAdapter(getResUtils(), getAppUtils());
        rvStatistics.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rvStatistics.setAdapter(statisticsAdapter);
        svDateFrom.setOnClickListener(v -> getPresenter().showStartDateDialog());
        svDateTo.setOnClickListener(v -> getPresenter().showEndDateDialog());
    }

    private void initChart(ArrayList<StatisticsModel> statistics) {
        ArrayList<Entry> values = new ArrayList<>();
        float yMax = 0;
        for (int i = statistics.size() - 1; i >= 0; i--) {
            values.add(new Entry(values.size(), statistics.get(i).getCount()));
            yMax = Math.max(yMax, statistics.get(i).getCount());
        }
        chart.setViewPortOffsets(0f, 0f, 0f, 0f);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(false);
        chart.getXAxis().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.getLegend().setEnabled(false);
        YAxis axis = chart.getAxisLeft();
        axis.setTextColor(Color.BLACK);
        axis.setDrawGridLines(false);
        axis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        axis.setAxisMinValue(0);
        axis.setAxisMaxValue(yMax + 10);
        LineDataSet set = new LineDataSet(values, getClass().getName());
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawFilled(true);
        set.setDrawValues(false);
        set.setDrawCircles(false);
        set.setColor(getResUtils().getColor(android.R.color.white));
        set.setFillDrawable(getResUtils().getDrawable(R.drawable.bg_statistics_gradient));
        chart.setData(new LineData(set));
        chart.invalidate();
    }

    @Override
    public void showStatisticsList(ArrayList<StatisticsModel> statistics) {
        if (statisticsAdapter != null && statistics != null) {
            statisticsAdapter.setData(statistics);
            initChart(statistics);
        }
    }

    @Override
    public void showDatePickerDialog(Calendar calendar, Calendar minDate, Calendar maxDate, boolean isStartDate) {
        if (maxDate != null && isStartDate) maxDate.add(Calendar.MONTH, 1);
        monthPickerDialog = showMonthPicker(requireActivity(), calendar, minDate, maxDate, isStartDate,
                time -> {
                    if (isStartDate) getPresenter().setStartDate(time);
                    else getPresenter().setEndDate(time);
                }, () -> getPresenter().hideSelectDateDialog());
    }

    public interface OnMonthPicked {
        void onPicked(long time);
    }

    /**
     * A month picker between the optional bounds; a pick gives the first (start) or the last
     * (end) second of the month in GMT. Picking or cancelling calls onClose.
     */
    public static MonthPickerDialog showMonthPicker(Activity activity, Calendar calendar, Calendar minDate,
                                                    Calendar maxDate, boolean isStartDate,
                                                    OnMonthPicked onPicked, Runnable onClose) {
        MonthPickerDialog.Builder builder = new MonthPickerDialog.Builder(activity, (month, year) -> {
            onClose.run();
            Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            picked.clear();
            picked.set(year, month, 1);
            if (!isStartDate) picked.set(year, month, picked.getActualMaximum(Calendar.DATE), 23, 59, 59);
            onPicked.onPicked(picked.getTimeInMillis());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), isStartDate);
        if (maxDate != null) {
            builder.setMaxMonth(maxDate.get(Calendar.MONTH));
            builder.setMaxYear(maxDate.get(Calendar.YEAR));
        }
        if (minDate != null) {
            builder.setMinMonth(minDate.get(Calendar.MONTH));
            builder.setMinYear(minDate.get(Calendar.YEAR));
        }
        MonthPickerDialog dialog = builder.build();
        dialog.set_onCancelListener(onClose::run);
        dialog.show();
        return dialog;
    }

    @Override
    public void hideDateSelectDialog() {
        if (monthPickerDialog != null) monthPickerDialog.dismiss();
    }

    @Override
    public void initStartDate(String startDate) {
        if (startDate != null) svDateFrom.setText(startDate);
    }

    @Override
    public void initEndDate(String endDate) {
        if (endDate != null) svDateTo.setText(endDate);
    }

    @Override
    public void showProgress() {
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
            srlStatisticsContent.setEnabled(false);
            srlStatisticsContent.setRefreshing(false);
            tvvStatisticsScreen.hide();
            pvLoadStatistics.completeLoading();
        }
    }

    @Override
    public void showError(String errorMessage) {
        if (isAdded()) {
            clStatisticsContainer.setVisibility(View.GONE);
            pvLoadStatistics.errorLoading(errorMessage);
            srlStatisticsContent.setRefreshing(false);
        }
    }

    @Override
    public void showTechErrorView() {
        if (isAdded()) {
            srlStatisticsContent.setEnabled(true);
            tvvStatisticsScreen.show();
            clStatisticsContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideTechErrorView() {
        if (isAdded()) tvvStatisticsScreen.hide();
    }

    @Override
    public void showEmptyListView() {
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
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).signOutEvent();
    }

    @Override
    public boolean onBackPressed() {
        getPresenter().onBackPressed();
        return true;
    }
}
