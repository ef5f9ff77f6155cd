package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;

import io.reactivex.Single;

import java.util.List;

public class GetSmsPhoneDataListUseCase extends BaseSingleUseCaseWithParams<List<SmsPhoneDataModel>, GetSmsPhoneDataListUseCase.Params> {

    private ISmsPhoneDataRepository repository;

    public GetSmsPhoneDataListUseCase(ISmsPhoneDataRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<List<SmsPhoneDataModel>> buildUseCase(Params params) {
        return repository.getSmsPhoneDataList(params.isRefresh, params.getSmsPhoneDataObject);
    }

    /** isRefresh skips the Room cache and asks the server. */
    public static class Params {
        private final boolean isRefresh;
        private final GetSmsPhoneDataObject getSmsPhoneDataObject;

        public Params(boolean isRefresh, GetSmsPhoneDataObject getSmsPhoneDataObject) {
            this.isRefresh = isRefresh;
            this.getSmsPhoneDataObject = getSmsPhoneDataObject;
        }
    }
}
