package com.zalnofen.android.ui.account.payment_method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zalnofen.android.R;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.databinding.FragmentPaymentBankAccountBinding;
import com.zalnofen.android.databinding.FragmentPaymentCardBinding;
import com.zalnofen.android.databinding.FragmentPaymentPaypalBinding;
import com.zalnofen.android.databinding.FragmentPaymentSbpBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.model.requestbody.GetPaymentCardObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentMethodObject;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountFragment;
import com.zalnofen.android.ui.account.payment_card.PaymentCardFragment;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpFragment;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerActivity;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerActivity;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.tab.TabFragment;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Payout methods from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {
    private static final String PHONE = "79990004455";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private BackendServer server;
    private ApiService api;
    private PaymentMethodContainerActivity box;

    @Before
    public void signIn() throws Exception {
        server = new BackendServer(0);
        server.start();
        AppStorage.setStringValue("base_url", server.baseUrl());
        api = ComponentManager.getInstance().getAppComponent().apiService();
        SignUpGetCodeObject getCode = new SignUpGetCodeObject();
        getCode.setUsername(PHONE);
        api.signUpGetCode(getCode).blockingGet();
        String code = server.lastCode(PHONE);
        api.signUp(new SignUpObject(PHONE, code, code, "RU")).blockingGet();
        AppStorage.setStringValue("access_token", api.signIn(new SignInObject(PHONE, code)).blockingGet().getAccessToken());
        AppStorage.setStringValue("save_phone_number", PHONE);
    }

    /** Finishing lets the screens' presenters release their components before the next test. */
    @After
    public void stop() {
        for (ActivityController<? extends Activity> controller : started) controller.get().finish();
        started.get(started.size() - 1).pause().stop();
        for (ActivityController<? extends Activity> controller : started) controller.destroy();
        server.stop();
    }

    @Test
    public void sbpThenBankAccountThenPayPalAreSavedReadBackAndMarkedActive() throws Exception {
        box = openPaymentMethods();
        FragmentPaymentSbpBinding sbp = FragmentPaymentSbpBinding.bind(open(R.id.ll_sbp, PaymentSbpFragment.class));
        sbp.etPhone.setText("9161234567");
        sbp.etFName.setText("Anna");
        sbp.etLName.setText("Petrova");
        sbp.etBank.setText("Alfa");
        save(sbp.btnSave);
        assertActive("sbp", R.id.iv_sbp_check);
        sbp = FragmentPaymentSbpBinding.bind(open(R.id.ll_sbp, PaymentSbpFragment.class));
        assertEquals("+79161234567", sbp.etPhone.getFullText());
        assertEquals("Petrova", sbp.etLName.getText().toString());
        assertEquals(app.getString(R.string.payment_method_use_payment_method), sbp.btnSave.getText().toString());
        back();

        FragmentPaymentBankAccountBinding bank = openFilledBankAccount();
        save(bank.btnSave);
        assertActive("bank", R.id.iv_bank_account_check);
        bank = FragmentPaymentBankAccountBinding.bind(open(R.id.ll_bank_account, PaymentBankAccountFragment.class));
        assertEquals("PK36SCBL0000001123456702", bank.etIban.getText().toString());
        assertEquals("+923001234567", bank.etPhone.getFullText());
        back();

        FragmentPaymentPaypalBinding payPal = FragmentPaymentPaypalBinding.bind(open(R.id.ll_paypal, PaymentPayPalFragment.class));
        payPal.etPaymentPaypal.setText("anna@example.org");
        save(payPal.btnPaymentPaypalOperation);
        assertActive("paypal", R.id.iv_paypal_check);
        payPal = FragmentPaymentPaypalBinding.bind(open(R.id.ll_paypal, PaymentPayPalFragment.class));
        assertEquals("anna@example.org", payPal.etPaymentPaypal.getText().toString());
    }

    @Test
    public void anInvalidFieldKeepsSaveOff() throws Exception {
        box = openPaymentMethods();
        FragmentPaymentSbpBinding sbp = FragmentPaymentSbpBinding.bind(open(R.id.ll_sbp, PaymentSbpFragment.class));
        sbp.etPhone.setText("9161234567");
        sbp.etFName.setText("Anna");
        sbp.etLName.setText("Petrova");
        sbp.etBank.setText("Alfa");
        assertTrue(sbp.btnSave.isEnabled());
        sbp.etPhone.setText("12");
        assertFalse(sbp.btnSave.isEnabled());
        sbp.etPhone.setText("9161234567");
        sbp.etLName.setText(" ");
        assertFalse(sbp.btnSave.isEnabled());
        back();

        FragmentPaymentPaypalBinding payPal = FragmentPaymentPaypalBinding.bind(open(R.id.ll_paypal, PaymentPayPalFragment.class));
        payPal.etPaymentPaypal.setText("anna@");
        assertFalse(payPal.btnPaymentPaypalOperation.isEnabled());
        payPal.etPaymentPaypal.setText("anna@example.org");
        assertTrue(payPal.btnPaymentPaypalOperation.isEnabled());
    }

    @Test
    public void aFailedSaveIsReportedWithoutThePersonalFields() throws Exception {
        box = openPaymentMethods();
        FragmentPaymentBankAccountBinding bank = openFilledBankAccount();
        server.stop();
        bank.btnSave.performClick();
        waitFor(() -> !ShadowLog.getLogsForTag("FirebaseUtils").isEmpty());
        String report = ShadowLog.getLogsForTag("FirebaseUtils").get(0).msg;
        for (String field : new String[]{"Petrova", "Meezan", "PK36SCBL0000001123456702", "3001234567"}) {
            assertFalse(report, report.contains(field));
        }
    }

    @Test
    public void theCardScreenSavesTheCardAndMakesItActive() throws Exception {
        box = openPaymentMethods();
        box.router.navigateTo("PAYMENT_CARD_SCREEN", "sbp");
        waitFor(() -> current(box) instanceof PaymentCardFragment && current(box).getView() != null
                && current(box).requireView().findViewById(R.id.ll_payment_card_content).getVisibility() == View.VISIBLE);
        FragmentPaymentCardBinding card = FragmentPaymentCardBinding.bind(current(box).requireView());
        card.etPaymentCard.setText("12");
        assertFalse(card.btnPaymentCardOperation.isEnabled());
        card.etPaymentCard.setText("4111111111111111");
        save(card.btnPaymentCardOperation);
        assertEquals("card", api.getPaymentMethod(new GetPaymentMethodObject(AppStorage.getAccessToken())).blockingGet().getMethod());
        assertEquals("4111111111111111", api.getPaymentCard(new GetPaymentCardObject(AppStorage.getAccessToken())).blockingGet().getCard());
    }

    @Test
    public void theStartTabsPayPalPromptConnectsPayPal() throws Exception {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        start(shadowOf(app).getNextStartedActivity());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity addPayPal = start(shadowOf(app).getNextStartedActivity());
        assertTrue(addPayPal instanceof AddPayPalContainerActivity);
        waitFor(() -> current(addPayPal) instanceof PaymentPayPalFragment && loaded(current(addPayPal).requireView()));
        FragmentPaymentPaypalBinding payPal = FragmentPaymentPaypalBinding.bind(current(addPayPal).requireView());
        payPal.etPaymentPaypal.setText("anna@example.org");
        save(addPayPal, payPal.btnPaymentPaypalOperation);
        waitFor(addPayPal::isFinishing);
        assertEquals("paypal", api.getPaymentMethod(new GetPaymentMethodObject(AppStorage.getAccessToken())).blockingGet().getMethod());
    }

    /** Launcher, main screen, account tab, then the payout-methods row. */
    private PaymentMethodContainerActivity openPaymentMethods() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            activity = start(intent);
            if (activity instanceof MainActivity) {
                TabFragment tabs = (TabFragment) ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_container);
                tabs.requireView().findViewById(R.id.menu_action_account).performClick();
                waitFor(() -> tabs.getChildFragmentManager().findFragmentById(R.id.fl_container).getView() != null);
                tabs.getChildFragmentManager().findFragmentById(R.id.fl_container).requireView()
                        .findViewById(R.id.ll_payment_methods).performClick();
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        PaymentMethodContainerActivity container = (PaymentMethodContainerActivity) activity;
        waitFor(() -> current(container) instanceof PaymentMethodsFragment && current(container).requireView()
                .findViewById(R.id.ll_payment_methods_content).getVisibility() == View.VISIBLE);
        return container;
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!started.isEmpty()) started.get(started.size() - 1).pause().stop();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Opens a method's screen from the list and waits for its saved data. */
    private View open(int row, Class<? extends Fragment> screen) {
        current(box).requireView().findViewById(row).performClick();
        waitFor(() -> screen.isInstance(current(box)) && current(box).getView() != null && loaded(current(box).requireView()));
        return current(box).requireView();
    }

    /** Opens the bank-account screen and fills every field with valid values. */
    private FragmentPaymentBankAccountBinding openFilledBankAccount() {
        FragmentPaymentBankAccountBinding bank = FragmentPaymentBankAccountBinding.bind(open(R.id.ll_bank_account, PaymentBankAccountFragment.class));
        bank.etName.setText("Anna");
        bank.etSurName.setText("Petrova");
        bank.etBank.setText("Meezan");
        bank.etIban.setText("PK36SCBL0000001123456702");
        bank.etPhone.setText("3001234567");
        return bank;
    }

    private static boolean loaded(View root) {
        for (int id : new int[]{R.id.ll_payment_content, R.id.ll_payment_paypal_content}) {
            View content = root.findViewById(id);
            if (content != null) return content.getVisibility() == View.VISIBLE;
        }
        return false;
    }

    /** Saves, confirms the dialog and waits for the list to be back. */
    private void save(View button) {
        save(box, button);
        waitFor(() -> current(box) instanceof PaymentMethodsFragment);
    }

    private static void save(Activity screen, View button) {
        assertTrue(button.isEnabled());
        button.performClick();
        FragmentManager fragments = ((FragmentActivity) screen).getSupportFragmentManager();
        waitFor(() -> fragments.findFragmentByTag("PaymentMethodDialog.TAG") != null
                && ((DialogFragment) fragments.findFragmentByTag("PaymentMethodDialog.TAG")).getView() != null);
        View ok = ((DialogFragment) fragments.findFragmentByTag("PaymentMethodDialog.TAG")).requireView().findViewById(R.id.btn_ok);
        assertEquals(screen.getString(R.string.payment_method_dialog_ok), ((TextView) ok).getText().toString());
        ok.performClick();
    }

    private void assertActive(String method, int check) {
        waitFor(() -> current(box).getView() != null && current(box).requireView().findViewById(check).getVisibility() == View.VISIBLE);
        assertEquals(method, api.getPaymentMethod(new GetPaymentMethodObject(AppStorage.getAccessToken())).blockingGet().getMethod());
        int visible = 0;
        for (int id : new int[]{R.id.iv_sbp_check, R.id.iv_bank_account_check, R.id.iv_paypal_check}) {
            if (current(box).requireView().findViewById(id).getVisibility() == View.VISIBLE) visible++;
        }
        assertEquals(1, visible);
    }

    private void back() {
        box.onBackPressed();
        waitFor(() -> current(box) instanceof PaymentMethodsFragment);
    }

    private static Fragment current(Activity container) {
        return ((FragmentActivity) container).getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
