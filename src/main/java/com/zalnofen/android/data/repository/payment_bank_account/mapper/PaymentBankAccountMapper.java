/*
 * Folds a list of numbered entries into a single bank account model, reading each entry's num
 * string to pick which model field receives that entry's value.
 */
package com.zalnofen.android.data.repository.payment_bank_account.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;

import java.util.Collections;
import java.util.List;

public class PaymentBankAccountMapper implements
        IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> {
    @Override
    public PaymentBankAccountModel mapEntityToDomain(List<PaymentBankAccountEntity> paymentSbpEntities) {
        PaymentBankAccountModel paymentBankAccountModel = new PaymentBankAccountModel();

        // Entries are applied in list order, so when two entries share a num the later value wins.
        // An empty list yields a model with every field left unset, and a null list throws a
        // NullPointerException from the loop.
        for(PaymentBankAccountEntity paymentBankAccountEntity : paymentSbpEntities) {
            // Slots "1" to "5" map to name, surname, bank, iban and phone; any other num, such as
            // "6", matches none of the checks and is skipped.
            if(paymentBankAccountEntity.getNum().equals("1"))
                paymentBankAccountModel.setName(paymentBankAccountEntity.getValue());
            if(paymentBankAccountEntity.getNum().equals("2"))
                paymentBankAccountModel.setSurname(paymentBankAccountEntity.getValue());
            if(paymentBankAccountEntity.getNum().equals("3"))
                paymentBankAccountModel.setBank(paymentBankAccountEntity.getValue());
            if(paymentBankAccountEntity.getNum().equals("4"))
                paymentBankAccountModel.setIban(paymentBankAccountEntity.getValue());
            if(paymentBankAccountEntity.getNum().equals("5"))
                paymentBankAccountModel.setPhone(paymentBankAccountEntity.getValue());
        }

        return paymentBankAccountModel;
    }

    @Override
    public List<PaymentBankAccountEntity> mapDomainToEntity(PaymentBankAccountModel paymentBankAccountModel) {
        return Collections.emptyList();
    }
}
