package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.model.requestbody.IncomeObject;

import io.reactivex.Single;

import java.util.List;

public interface IIncomeRepository {
    Single<List<IncomeModel>> getIncomeModelList(IncomeObject incomeObject);
}
