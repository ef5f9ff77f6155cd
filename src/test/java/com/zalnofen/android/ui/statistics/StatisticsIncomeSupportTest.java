package com.zalnofen.android.ui.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalnofen.android.R;
import com.zalnofen.android.ui.income.IncomeFragment;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingFragment;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalFragment;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingFragment;
import com.zalnofen.android.ui.support.SupportFragment;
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

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * A signed-in user from the launcher: the statistics, income and support tabs against the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsIncomeSupportTest {
    private static final String PHONE = "79990004455";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private BackendServer server;
    private String token;

    @Before
    public void signIn() throws IOException {
        server = new BackendServer(0);
        server.start();
        AppStorage.setStringValue("base_url", server.baseUrl());
        post("getcode", "{\"username\":\"" + PHONE + "\"}");
        String password = server.lastCode(PHONE);
        post("signup", "{\"username\":\"" + PHONE + "\",\"code\":\"" + password + "\",\"password\":\"" + password + "\",\"country\":\"RU\"}");
        token = JsonParser.parseString(post("login", "{\"username\":\"" + PHONE + "\",\"password\":\"" + password + "\"}"))
                .getAsJsonObject().get("access_token").getAsString();
        AppStorage.setStringValue("access_token", token);
        AppStorage.setStringValue("save_phone_number", PHONE);
    }

    @After
    public void stop() {
        for (ActivityController<? extends Activity> controller : started) {
            controller.get().finish();
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void statisticsTabsShowTheRecordedCountsByMonthOverAChosenRange() throws Exception {
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        recordOutgoing(now, 5);
        recordOutgoing(now.minusMonths(2), 3);
        String request = server.openIncomingRequest(PHONE);
        post("incoming/message", "{\"access_token\":\"" + token + "\",\"frn_request_id\":\"" + request + "\"}");
        String local = server.queueLocalSms(PHONE, "79001112233", "Hi");
        post("local-sms/set-status", "{\"access_token\":\"" + token + "\",\"lsms_id\":\"" + local + "\",\"sent\":true}");

        StatisticsFragment statistics = (StatisticsFragment) openTab(R.id.menu_action_statistics);
        Fragment outgoing = child(statistics, StatisticsOutgoingFragment.class);
        RecyclerView rows = outgoing.requireView().findViewById(R.id.rv_statistics);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("5 SMS", quantity(rows, 1));
        assertEquals("3 SMS", quantity(rows, 2));

        outgoing.requireView().findViewById(R.id.sv_date_from).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView months = picker.findViewById(R.id.listview);
        months.performItemClick(null, now.getMonthValue() - 1, 0);
        picker.findViewById(R.id.ok_action).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("5 SMS", quantity(rows, 1));

        ViewPager pager = statistics.requireView().findViewById(R.id.statisticsViewpager);
        Class<?>[] tabs = {StatisticsIncomingFragment.class, StatisticsLocalFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            pager.setCurrentItem(i + 1);
            idle();
            RecyclerView tabRows = child(statistics, tabs[i]).requireView().findViewById(R.id.rv_statistics);
            waitFor(() -> tabRows.getAdapter().getItemCount() == 2);
            assertEquals("1 SMS", quantity(tabRows, 1));
        }
        LineChart chart = child(statistics, StatisticsLocalFragment.class).requireView().findViewById(R.id.chart_statistics);
        assertEquals(1, chart.getData().getDataSetByIndex(0).getValues().size());
    }

    @Test
    public void incomeListsPayoutsAndTheStatusDialogOpensSupportWithAMessage() throws Exception {
        server.addPayout(PHONE, 12.5, "paid");
        server.addPayout(PHONE, 4.0, "rejected");
        IncomeFragment income = (IncomeFragment) openTab(R.id.menu_action_income);
        RecyclerView rows = income.requireView().findViewById(R.id.rv_income);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("2", text(rows, 2, R.id.tv_income_number));

        rows.getChildAt(2).findViewById(R.id.ll_income_content).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.income_dialog_rejected), ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.button_support).performClick();
        idle();

        MainActivity main = (MainActivity) started.get(started.size() - 1).get();
        SupportFragment support = (SupportFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        String message = ((TextView) support.requireView().findViewById(R.id.et_support_message)).getText().toString();
        assertTrue(message, message.startsWith("Payout 2\n") && message.endsWith(app.getString(R.string.income_support_dialog_rejected_message)));
    }

    @Test
    public void aSentSupportMessageShowsInTheChatAndAnEmptyOneIsNotSent() throws Exception {
        server.supportReply(PHONE, "How can we help?");
        SupportFragment support = (SupportFragment) openTab(R.id.menu_action_support);
        RecyclerView chat = support.requireView().findViewById(R.id.rv_support_history);
        TextView input = support.requireView().findViewById(R.id.et_support_message);
        View send = support.requireView().findViewById(R.id.iv_support_send);
        waitFor(() -> chat.getAdapter().getItemCount() == 1);

        input.setText("  ");
        send.performClick();
        idle();
        assertEquals(1, chatSize());

        input.setText("Where is my payout?");
        send.performClick();
        waitFor(() -> chat.getAdapter().getItemCount() == 2);
        assertEquals("Where is my payout?", text(chat, 1, R.id.tv_message_self_content));
        assertEquals("", input.getText().toString());
        assertEquals(2, chatSize());
    }

    private Fragment openTab(int itemId) throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            started.add(controller);
            activity = controller.get();
            idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        Fragment tabs = ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_container);
        tabs.requireView().findViewById(itemId).performClick();
        idle();
        return tabs.getChildFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static Fragment child(Fragment parent, Class<?> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return f;
        throw new AssertionError("No " + type.getSimpleName());
    }

    private static String quantity(RecyclerView rows, int position) {
        return text(rows, position, R.id.tv_statistics_quantity);
    }

    private static String text(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    private void recordOutgoing(ZonedDateTime time, int count) throws IOException {
        post("messages/app_stats", "{\"access_token\":\"" + token + "\",\"last_date\":" + time.toInstant().toEpochMilli()
                + ",\"stats\":[{\"count\":" + count + "}]}");
    }

    private int chatSize() throws IOException {
        JsonObject chat = JsonParser.parseString(post("chat", "{\"access_token\":\"" + token + "\"}")).getAsJsonObject();
        return chat.getAsJsonArray("messages").size();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private String post(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
