package com.zalnofen.android.ui.income;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.app.App;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.databinding.FragmentIncomeBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.ui.income.adapter.IncomeAdapter;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.statistics.BaseStatisticsFragment;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.CustomIconEditText;
import com.zalnofen.android.view.monthpicker.MonthPickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class IncomeFragment extends BaseFragment implements IIncomeView, IBackButtonListener {

    @Inject
    ResUtils resUtils;
    @Inject
    AppUtils appUtils;
    @Global
    @Inject
    Router router;

    @InjectPresenter
    IncomePresenter presenter;

    @ProvidePresenter
    public IncomePresenter createIncomePresenter() {
        return new IncomePresenter(router, appUtils, resUtils);
    }

    private FragmentIncomeBinding binding;
    private CustomIconEditText svDateFrom;
    private CustomIconEditText svDateTo;
    private IncomeAdapter incomeAdapter;
    private MonthPickerDialog monthPickerDialog;
    private AlertDialog incomeDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getIncomeComponent().inject(this);
        App.mInstance.getFirebaseAnalytics().setCurrentScreen(requireActivity(), "navbar_income", null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_income;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).enableToolbar();
        binding = FragmentIncomeBinding.bind(view);
        svDateFrom = view.findViewById(R.id.sv_date_from);
        svDateTo = view.findViewById(R.id.sv_date_to);
        binding.srlIncomeContent.setColorSchemeResources(R.color.colorAccent);
        binding.srlIncomeContent.setOnRefreshListener(() -> presenter.loadIncome(true));
        incomeAdapter = new IncomeAdapter(resUtils, appUtils, income -> presenter.onIncomeClick(income));
        binding.rvIncome.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvIncome.setAdapter(incomeAdapter);
        svDateFrom.setOnClickListener(v -> presenter.showStartDateDialog());
        svDateTo.setOnClickListener(v -> presenter.showEndDateDialog());
    }

    @Override
    public void onDestroyView() {
        if (incomeDialog != null) incomeDialog.dismiss();
        super.onDestroyView();
    }

    @Override
    public void showIncomeList(ArrayList<IncomeModel> incomeList) {
        if (incomeAdapter != null) incomeAdapter.setData(incomeList);
    }

    @Override
    public void showIncomeDialog(IncomeModel income) {
        View view = getLayoutInflater().inflate(R.layout.dialog_income, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(
                String.format(getString(R.string.income_dialog_title), income.getNumber()));
        ((TextView) view.findViewById(R.id.tv_message)).setText(IncomePresenter.statusText(income.getStatus(),
                R.string.income_dialog_paid, R.string.income_dialog_unpaid, R.string.income_dialog_rejected));
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(IncomeAdapter.statusIcon(income.getStatus()));
        incomeDialog = new AlertDialog.Builder(requireContext()).setView(view).create();
        view.findViewById(R.id.button_cancel).setOnClickListener(v -> incomeDialog.dismiss());
        view.findViewById(R.id.button_support).setOnClickListener(v -> {
            incomeDialog.dismiss();
            presenter.onSupportClick(income);
        });
        incomeDialog.show();
    }

    @Override
    public void showDatePickerDialog(Calendar calendar, Calendar minDate, Calendar maxDate, boolean isStartDate) {
        monthPickerDialog = BaseStatisticsFragment.showMonthPicker(requireActivity(), calendar, minDate, maxDate,
                isStartDate, time -> {
                    if (isStartDate) presenter.setStartDate(time);
                    else presenter.setEndDate(time);
                }, () -> monthPickerDialog.dismiss());
    }

    @Override
    public void initStartDate(String startDate) {
        svDateFrom.setText(startDate);
    }

    @Override
    public void initEndDate(String endDate) {
        svDateTo.setText(endDate);
    }

    @Override
    public void showProgress() {
        binding.srlIncomeContent.setVisibility(View.GONE);
        binding.pvLoadIncome.startLoading();
    }

    @Override
    public void hideProgress() {
        binding.srlIncomeContent.setVisibility(View.VISIBLE);
        binding.srlIncomeContent.setRefreshing(false);
        binding.pvLoadIncome.completeLoading();
    }

    @Override
    public void showTechErrorView() {
        binding.tvvIncomeScreen.show();
        binding.clIncomeContainer.setVisibility(View.GONE);
    }

    @Override
    public void hideTechErrorView() {
        binding.tvvIncomeScreen.hide();
        binding.clIncomeContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyListView() {
        binding.rvIncome.setVisibility(View.GONE);
        binding.tvvIncomeEmptyScreen.show();
    }

    @Override
    public void hideEmptyListView() {
        binding.tvvIncomeEmptyScreen.hide();
        binding.rvIncome.setVisibility(View.VISIBLE);
    }

    @Override
    public void unAuthorizedEvent() {
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).signOutEvent();
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }
}
