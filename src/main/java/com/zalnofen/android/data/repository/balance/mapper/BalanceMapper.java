/*
 * Flattens the nested balance response (a BalanceEntity with amount and currency, plus a
 * TotalEntity with counts) into one flat BalanceModel, and rebuilds that nested pair from a model
 * in the other direction. Each call creates fresh objects and keeps no state.
 */
package com.zalnofen.android.data.repository.balance.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.data.models.net.balance.BalanceEntity;
import com.zalnofen.android.data.models.net.balance.TotalEntity;
import com.zalnofen.android.domain.model.balance.BalanceModel;

public class BalanceMapper implements IObjectModelMapper<BalanceDataEntity, BalanceModel> {
    @Override
    public BalanceModel mapEntityToDomain(BalanceDataEntity balanceDataEntity) {
        // Both getBalanceEntity() and getTotalEntity() are dereferenced without a check, so each
        // must be non-null.
        BalanceModel balanceModel = new BalanceModel();
        balanceModel.setAmount(balanceDataEntity.getBalanceEntity().getAmount());
        balanceModel.setCurrency(balanceDataEntity.getBalanceEntity().getCurrency());
        // The model's count is the total field as sent, not a sum of the incoming, outgoing and
        // local counts.
        balanceModel.setCount(balanceDataEntity.getTotalEntity().getTotal());
        balanceModel.setIncomingCount(balanceDataEntity.getTotalEntity().getIncomingCount());
        balanceModel.setOutgoingCount(balanceDataEntity.getTotalEntity().getOutgoingCount());
        balanceModel.setLocalCount(balanceDataEntity.getTotalEntity().getLocalCount());
        return balanceModel;
    }

    @Override
    public BalanceDataEntity mapDomainToEntity(BalanceModel balanceModel) {
        BalanceDataEntity balanceDataEntity = new BalanceDataEntity();
        BalanceEntity balanceEntity = new BalanceEntity();
        balanceEntity.setAmount(balanceModel.getAmount());
        balanceEntity.setCurrency(balanceModel.getCurrency());
        balanceDataEntity.setBalanceEntity(balanceEntity);
        TotalEntity totalEntity = new TotalEntity();
        // Total is the only count written back here; the incoming, outgoing and local counts are
        // not set on the new TotalEntity.
        totalEntity.setTotal(balanceModel.getCount());
        balanceDataEntity.setTotalEntity(totalEntity);
        return balanceDataEntity;
    }
}
