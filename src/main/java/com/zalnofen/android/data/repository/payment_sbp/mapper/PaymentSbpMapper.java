/*
 * Converts a list of numbered key/value entries into one SBP payment model, where each entry's num
 * picks which model field receives its value. The reverse direction returns an empty list. No
 * state is kept between calls.
 */
package com.zalnofen.android.data.repository.payment_sbp.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;

import java.util.Collections;
import java.util.List;

public class PaymentSbpMapper implements IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> {

    @Override
    public PaymentSbpModel mapEntityToDomain(List<PaymentSbpEntity> paymentSbpEntities) {

        PaymentSbpModel paymentSbpModel = new PaymentSbpModel();

        // Entries are read in list order, so if two entries share a num, the later value wins. An
        // empty list returns a model with no field set.
        for (PaymentSbpEntity paymentSbpEntity: paymentSbpEntities) {
            // num is compared as a string, so each entry must carry a non-null num. Entries with
            // nums other than "1" to "4" are skipped.
            if(paymentSbpEntity.getNum().equals("1"))
               paymentSbpModel.setPhone(paymentSbpEntity.getValue());
            if(paymentSbpEntity.getNum().equals("2"))
                paymentSbpModel.setFirstName(paymentSbpEntity.getValue());
            if(paymentSbpEntity.getNum().equals("3"))
                paymentSbpModel.setLastName(paymentSbpEntity.getValue());
            if(paymentSbpEntity.getNum().equals("4"))
                paymentSbpModel.setBankName(paymentSbpEntity.getValue());
        }

        return paymentSbpModel;
    }



    @Override
    public List<PaymentSbpEntity> mapDomainToEntity(PaymentSbpModel paymentSbpModel) {
        // Returns the immutable empty list from Collections, whatever the model holds.
        return Collections.emptyList();
    }
}
