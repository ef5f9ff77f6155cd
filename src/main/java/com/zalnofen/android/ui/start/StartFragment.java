package com.zalnofen.android.ui.start;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.robinhood.ticker.TickerView;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.base.PopupWindowUtil;
import com.zalnofen.android.databinding.ItemMainStoriesBinding;
import com.zalnofen.android.databinding.PopupEmailAddBinding;
import com.zalnofen.android.databinding.PopupEmailVerifiedBinding;
import com.zalnofen.android.databinding.PopupLocalSettingsBinding;
import com.zalnofen.android.databinding.PopupLocalSettingsRegionalBinding;
import com.zalnofen.android.databinding.PopupMeetLocalSmsBinding;
import com.zalnofen.android.databinding.PopupOutgoingSettingsBinding;
import com.zalnofen.android.databinding.PopupSettingsUnavailableBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.local_sms.LocalSettingsRegionalModel;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerActivity;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerActivity;
import com.zalnofen.android.ui.email.container.EmailContainerActivity;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.stories.activity.StoriesActivity;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.utils.storage.AppStorage;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.SmsTypeControl;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressDialogManager;
import com.zalnofen.android.view.progress.ProgressView;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * The first tab: balance, the three SMS type controls with their settings popups, the stories
 * cards and the e-mail and PayPal prompts.
 */
public class StartFragment extends BaseFragment implements IStartView, IBackButtonListener {

    public static final String IS_UPDATE = "StartFragment.IS_UPDATE";
    static final int REQUEST_EMAIL = 10008;
    static final int RESULT_EMAIL_SET = 10009;
    static final int REQUEST_INCOMING = 10010;
    static final String STORY_TYPE = "StoriesActivity.BUNDLE_STORY_TYPE";

    @Inject
    Context context;
    @Global
    @Inject
    Router router;
    @Inject
    ResUtils resUtils;
    @Inject
    AppUtils appUtils;
    @Inject
    IScreenCreator screenCreator;

    @InjectPresenter
    StartPresenter presenter;

    @ProvidePresenter
    public StartPresenter createStartPresenter() {
        return new StartPresenter(router);
    }

    @BindView(R.id.rl_start_container)
    FrameLayout rlStartContainer;
    @BindView(R.id.srl_main_content)
    SwipeRefreshLayout srlMainContent;
    @BindView(R.id.constraint_container)
    LinearLayout constraintContainer;
    @BindView(R.id.rl_start_bg)
    ConstraintLayout rlStartBg;
    @BindView(R.id.tv_balance_title)
    AppCompatTextView tvBalanceTitle;
    @BindView(R.id.tv_balance)
    TickerView tvBalance;
    @BindView(R.id.pv_load_start_screen)
    ProgressView pvLoadStartScreen;
    @BindView(R.id.tvv_start_screen)
    StubView tvvStartScreen;
    @BindView(R.id.storiesList)
    RecyclerView storiesList;
    @BindView(R.id.stcLocal)
    SmsTypeControl stcLocal;
    @BindView(R.id.stcIncoming)
    SmsTypeControl stcIncoming;
    @BindView(R.id.stcOutgoing)
    SmsTypeControl stcOutgoing;

    PopupWindow popupWindow;
    private AlertDialog payPalDialog;
    private long perDayLimit;
    private long perMonthLimit;
    private boolean isTryOut;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getStartComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_start_new;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).enableToolbar();
        srlMainContent.setColorSchemeResources(R.color.colorAccent);
        srlMainContent.setOnRefreshListener(() -> presenter.loadData(true));
        storiesList.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        storiesList.setAdapter(new StoriesAdapter());
        stcOutgoing.setListener(new TypeListener() {
            @Override
            public void onCheck(CompoundButton buttonView, boolean isChecked, boolean userInput) {
                if (isTryOut) {
                    stcOutgoing.check(false);
                    openStories(StartPresenter.TYPE_OUTGOING);
                } else {
                    presenter.changeOutgoingStatus(isChecked);
                }
            }

            @Override
            public void onSettingsClick() {
                if (isTryOut) showSettingsUnavailable();
                else presenter.showOutgoingSettings();
            }
        });
        stcLocal.setListener(new TypeListener() {
            @Override
            public void onCheck(CompoundButton buttonView, boolean isChecked, boolean userInput) {
                presenter.changeLocalStatus(isChecked);
                if (isChecked && !AppStorage.getBooleanValue("meet_local_sms_shown")) showMeetLocalSms();
            }

            @Override
            public void onSettingsClick() {
                presenter.loadLocalLimit();
            }
        });
        stcIncoming.setListener(new TypeListener() {
            @Override
            public void onCheck(CompoundButton buttonView, boolean isChecked, boolean userInput) {
                if (isChecked) {
                    stcIncoming.check(false);
                    startActivityForResult(new Intent(mActivity, IncomingSmsContainerActivity.class), REQUEST_INCOMING);
                } else {
                    presenter.changeIncomingStatus(false);
                }
            }

            @Override
            public void onSettingsClick() {
                showSettingsUnavailable();
            }
        });
        stcOutgoing.setEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        syncSwitches();
    }

    private void syncSwitches() {
        stcLocal.check(AppStorage.isLocalSmsEnabled());
        stcIncoming.check(AppStorage.isIncomingSmsEnabled());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EMAIL && resultCode == RESULT_EMAIL_SET) presenter.loadEmail(true);
        // The consent screen stores incoming SMS as on only after an Agree.
        if (requestCode == REQUEST_INCOMING && AppStorage.isIncomingSmsEnabled()) presenter.changeIncomingStatus(true);
    }

    private void openStories(String type) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("StoriesActivity.BUNDLE_WITH_TITLE", true);
        bundle.putString(STORY_TYPE, type);
        screenCreator.startActivity(mActivity, StoriesActivity.class, bundle);
    }

    private View showPopup(int layoutId) {
        dismissPopup();
        popupWindow = PopupWindowUtil.INSTANCE.create(mActivity, layoutId);
        return popupWindow == null ? null : popupWindow.getContentView();
    }

    private void dismissPopup() {
        if (popupWindow != null) popupWindow.dismiss();
        popupWindow = null;
    }

    private void showSettingsUnavailable() {
        View view = showPopup(R.layout.popup_settings_unavailable);
        if (view == null) return;
        PopupSettingsUnavailableBinding.bind(view).settingsUnavailableOkay.setOnClickListener(v -> dismissPopup());
    }

    private void showMeetLocalSms() {
        View view = showPopup(R.layout.popup_meet_local_sms);
        if (view == null) return;
        AppStorage.setBooleanValue("meet_local_sms_shown", true);
        PopupMeetLocalSmsBinding binding = PopupMeetLocalSmsBinding.bind(view);
        binding.btnGotIt.setOnClickListener(v -> {
            dismissPopup();
            presenter.loadLocalSettings();
        });
        binding.btnLearn.setOnClickListener(v -> {
            dismissPopup();
            openStories(StartPresenter.TYPE_LOCAL);
        });
    }

    private static long valueOf(CustomEditText editText) {
        try {
            return Long.parseLong(String.valueOf(editText.getText()).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void fillRegional(RadioGroup group, LocalRegionalSettingsModel model) {
        group.removeAllViews();
        if (model == null || model.getLocalSettings() == null) return;
        for (LocalSettingsRegionalModel option : model.getLocalSettings()) {
            RadioButton button = new RadioButton(mActivity);
            button.setId(View.generateViewId());
            button.setText(option.getTitle());
            button.setTag(option.getLevel());
            group.addView(button);
            if (option.getLevel().equals(model.getSelected())) group.check(button.getId());
        }
    }

    private static String checkedLevel(RadioGroup group) {
        View checked = group.findViewById(group.getCheckedRadioButtonId());
        return checked == null ? null : (String) checked.getTag();
    }

    @Override
    public void showProgress() {
        if (isAdded()) {
            srlMainContent.setVisibility(View.GONE);
            pvLoadStartScreen.startLoading();
        }
    }

    @Override
    public void hideProgress() {
        if (isAdded()) {
            srlMainContent.setVisibility(View.VISIBLE);
            srlMainContent.setRefreshing(false);
            pvLoadStartScreen.completeLoading();
        }
    }

    @Override
    public void showError(String error) {
        if (isAdded()) pvLoadStartScreen.errorLoading(error);
    }

    @Override
    public void showTechErrorView() {
        if (isAdded()) {
            tvvStartScreen.show();
            constraintContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideTechErrorView() {
        if (isAdded()) {
            tvvStartScreen.hide();
            constraintContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDialogProgress() {
        ProgressDialogManager.getInstance().startLoading(this);
    }

    @Override
    public void hideDialogProgress() {
        ProgressDialogManager.getInstance().completeLoading();
        if (isAdded()) syncSwitches();
    }

    @Override
    public void showDialogError(String message) {
        ProgressDialogManager.getInstance().errorLoading(dialog -> presenter.closeDialogError(), message);
        if (isAdded()) syncSwitches();
    }

    @Override
    public void hideDialogError() {
        ProgressDialogManager.getInstance().completeLoading();
    }

    @Override
    public void showMsg(String msg) {
        if (isAdded() && msg != null) showToastShort(msg);
    }

    @Override
    public void paypalConnected() {
        if (payPalDialog != null) payPalDialog.dismiss();
    }

    @Override
    public void paypalNotConnected() {
        if (!isAdded()) return;
        if (payPalDialog != null) payPalDialog.dismiss();
        payPalDialog = new AlertDialog.Builder(mActivity)
                .setMessage(R.string.dialog_add_paypal_message)
                .setPositiveButton(R.string.connect, (dialog, which) ->
                        screenCreator.startActivity(mActivity, AddPayPalContainerActivity.class, null))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void showBalance(String balance, int outgoingCount, int incomingCount, int localCount) {
        if (!isAdded()) return;
        tvBalance.setText(balance);
        stcOutgoing.setMonthCount(outgoingCount);
        stcIncoming.setMonthCount(incomingCount);
        stcLocal.setMonthCount(localCount);
    }

    @Override
    public void showLimitData(long perDayValue, long perMonthValue) {
        View view = showPopup(R.layout.popup_outgoing_settings);
        if (view == null) return;
        PopupOutgoingSettingsBinding binding = PopupOutgoingSettingsBinding.bind(view);
        binding.etSmsPerDay.setText(String.valueOf(perDayValue));
        binding.etSmsPerMonth.setText(String.valueOf(perMonthValue));
        binding.outgoingSettingsCancel.setOnClickListener(v -> dismissPopup());
        binding.outgoingSettingsSave.setOnClickListener(v -> {
            long perDay = valueOf(binding.etSmsPerDay);
            long perMonth = valueOf(binding.etSmsPerMonth);
            if (perDay < 0 || perDay > perDayLimit) {
                binding.etSmsPerDay.setError(getString(R.string.main_limit_day_exceed));
            } else if (perMonth < perDay || perMonth > perMonthLimit) {
                binding.etSmsPerMonth.setError(getString(R.string.main_limit_month_exceed));
            } else {
                presenter.saveOutgoingSettings(perDay, perMonth);
                dismissPopup();
            }
        });
    }

    @Override
    public void initLimit(long perDayLimit, long perMonthLimit) {
        this.perDayLimit = perDayLimit;
        this.perMonthLimit = perMonthLimit;
    }

    @Override
    public void initStateButton(boolean isRunning, boolean isEnable) {
        if (!isAdded()) return;
        stcOutgoing.check(isRunning);
        stcOutgoing.setEnabled(isEnable);
    }

    @Override
    public void initKeyboardStatus(boolean isVisible) {
        if (!isVisible && isAdded()) appUtils.hideKeyboard(mActivity);
    }

    @Override
    public void unAuthorizedEvent() {
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).signOutEvent();
    }

    @Override
    public void stateTryOut(boolean isTryOut) {
        this.isTryOut = isTryOut;
    }

    @Override
    public void showDisplayMessage(String message) {
        showMsg(message);
    }

    @Override
    public void showLocalLimitData(LocalLimitModel localLimitModel) {
        View view = showPopup(R.layout.popup_local_settings);
        if (view == null) return;
        PopupLocalSettingsBinding binding = PopupLocalSettingsBinding.bind(view);
        binding.etSmsPerDay.setText(String.valueOf(localLimitModel.getDayLimit()));
        binding.etSmsPerMonth.setText(String.valueOf(localLimitModel.getMonthLimit()));
        fillRegional(binding.radioGroupRegional, localLimitModel.getRegionalSettings());
        binding.llRegionalSettings.setVisibility(binding.radioGroupRegional.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        binding.localSettingsCancel.setOnClickListener(v -> dismissPopup());
        binding.localSettingsSave.setOnClickListener(v -> {
            long perDay = valueOf(binding.etSmsPerDay);
            long perMonth = valueOf(binding.etSmsPerMonth);
            if (perDay < 0) {
                binding.etSmsPerDay.setError(getString(R.string.main_limit_day_exceed));
            } else if (perMonth < perDay) {
                binding.etSmsPerMonth.setError(getString(R.string.main_limit_month_exceed));
            } else {
                presenter.saveLocalLimit(perDay, perMonth, checkedLevel(binding.radioGroupRegional));
                dismissPopup();
            }
        });
    }

    @Override
    public void showLocalRegionalSettingsData(LocalRegionalSettingsModel localRegionalSettingsModel) {
        View view = showPopup(R.layout.popup_local_settings_regional);
        if (view == null) return;
        PopupLocalSettingsRegionalBinding binding = PopupLocalSettingsRegionalBinding.bind(view);
        fillRegional(binding.radioGroupRegional, localRegionalSettingsModel);
        binding.localSettingsCancel.setOnClickListener(v -> dismissPopup());
        binding.localSettingsSave.setOnClickListener(v -> {
            String level = checkedLevel(binding.radioGroupRegional);
            if (level != null) presenter.saveLocalSettings(level);
            dismissPopup();
        });
    }

    @Override
    public void emailNotVerified() {
        View view = showPopup(R.layout.popup_email_add);
        if (view == null) return;
        PopupEmailAddBinding binding = PopupEmailAddBinding.bind(view);
        binding.btnAddEmail.setOnClickListener(v -> {
            dismissPopup();
            startActivityForResult(new Intent(mActivity, EmailContainerActivity.class), REQUEST_EMAIL);
        });
        binding.btnLater.setOnClickListener(v -> dismissPopup());
    }

    @Override
    public void emailVerified() {
        View view = showPopup(R.layout.popup_email_verified);
        if (view == null) return;
        PopupEmailVerifiedBinding.bind(view).btnOk.setOnClickListener(v -> dismissPopup());
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void onDestroyView() {
        dismissPopup();
        if (payPalDialog != null) payPalDialog.dismiss();
        payPalDialog = null;
        super.onDestroyView();
    }

    private abstract static class TypeListener implements SmsTypeControl.Listener {
        @Override
        public void onTextSizeChanged(float size) {
        }
    }

    /** The "how it works" cards: outgoing, incoming and local stories. */
    private class StoriesAdapter extends RecyclerView.Adapter<StoriesAdapter.Holder> {
        private final String[] types = {StartPresenter.TYPE_OUTGOING, StartPresenter.TYPE_INCOMING, StartPresenter.TYPE_LOCAL};
        private final int[] titles = {R.string.main_stories_outgoing, R.string.main_stories_incoming, R.string.main_stories_local};

        @Override
        public Holder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
            return new Holder(ItemMainStoriesBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.binding.title.setText(titles[position]);
            holder.binding.card.setOnClickListener(v -> openStories(types[position]));
        }

        @Override
        public int getItemCount() {
            return types.length;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemMainStoriesBinding binding;

            Holder(ItemMainStoriesBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
