package com.zalnofen.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.google.gson.Gson;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.data.repository.balance.mapper.BalanceMapper;
import com.zalnofen.android.data.repository.balance.mapper.LimitMapper;
import com.zalnofen.android.data.repository.local_sms.mapper.LocalSettingsMapper;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.payment_bank_account.mapper.PaymentBankAccountMapper;
import com.zalnofen.android.data.repository.payment_sbp.mapper.PaymentSbpMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Server JSON, parsed by the entities' names, through the mappers into what screens show. */
@RunWith(RobolectricTestRunner.class)
public class MapperRulesTest {

    private final Gson gson = new Gson();

    private <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void balanceFlattensBalanceAndTotals() {
        BalanceModel m = new BalanceMapper().mapEntityToDomain(parse("{'balance':{'amount':'12.50','currency':'EUR'},"
                + "'total':{'total':9,'incoming_count':2,'outgoing_count':3,'local_count':4}}", BalanceDataEntity.class));
        assertEquals("12.50 EUR 9 2 3 4", m.getAmount() + " " + m.getCurrency() + " " + m.getCount() + " "
                + m.getIncomingCount() + " " + m.getOutgoingCount() + " " + m.getLocalCount());
    }

    @Test
    public void limitIsEnabledOnlyForOne() {
        LimitMapper mapper = new LimitMapper();
        assertTrue(mapper.mapEntityToDomain(parse("{'day_limit':5,'month_limit':50,'enabled':1}", LimitEntity.class)).isEnabled());
        assertFalse(mapper.mapEntityToDomain(parse("{'enabled':2}", LimitEntity.class)).isEnabled());
    }

    @Test
    public void localSettingsDecodeBase64OptionsAndKeepSelected() {
        String format = Base64.encodeToString("{\"regional_settings\":{\"all\":\"All Russia\"}}"
                .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        LocalRegionalSettingsModel m = new LocalSettingsMapper().mapEntityToDomain(parse("{'local_settings_format':'"
                + format + "','region_settings':{'local_use_level':'all'}}", LocalSettingsEntity.class));
        assertEquals("all", m.getSelected());
        assertEquals("all=All Russia", m.getLocalSettings().get(0).getLevel() + "=" + m.getLocalSettings().get(0).getTitle());

        LocalRegionalSettingsModel bad = new LocalSettingsMapper().mapEntityToDomain(parse(
                "{'local_settings_format':'@@not base64','region_settings':{'local_use_level':'region'}}", LocalSettingsEntity.class));
        assertEquals("region", bad.getSelected());
        assertTrue(bad.getLocalSettings().isEmpty());
    }

    @Test
    public void paymentSlotsFoldByNumber() {
        String json = "[{'num':'1','value':'a'},{'num':2,'value':'b'},{'num':'4','value':'d'},{'num':'5','value':'e'},{'num':'9','value':'x'}]";
        PaymentSbpModel sbp = new PaymentSbpMapper().mapEntityToDomain(Arrays.asList(parse(json, PaymentSbpEntity[].class)));
        assertEquals("a b null d", sbp.getPhone() + " " + sbp.getFirstName() + " " + sbp.getLastName() + " " + sbp.getBankName());
        List<PaymentBankAccountEntity> bank = Arrays.asList(parse(json, PaymentBankAccountEntity[].class));
        PaymentBankAccountModel b = new PaymentBankAccountMapper().mapEntityToDomain(bank);
        assertEquals("a b d e", b.getName() + " " + b.getSurname() + " " + b.getIban() + " " + b.getPhone());
        assertNull(b.getBank());
    }

    @Test
    public void messageGetsLocalTextForKnownDisplayMessage() {
        MessageMapper mapper = new MessageMapper(RuntimeEnvironment.getApplication());
        MessageModel known = mapper.mapEntityToDomain(parse("{'msg':'ok','display_msg':'Local messages were deactivated'}", MessageEntity.class));
        assertEquals("ok", known.getMsg());
        assertEquals("Локальные сообщения отключены", known.getLocalDisplayMsgs().get("RU"));
        assertTrue(mapper.mapEntityToDomain(parse("{'display_msg':'other'}", MessageEntity.class)).getLocalDisplayMsgs().isEmpty());
    }
}
