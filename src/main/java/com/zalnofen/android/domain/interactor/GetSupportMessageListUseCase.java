package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.requestbody.SupportGetMessageListObject;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.domain.repository.ISupportRepository;

import io.reactivex.Single;

import java.util.List;

public class GetSupportMessageListUseCase extends BaseSingleUseCaseWithParams<List<SupportMessageModel>, SupportGetMessageListObject> {

    private ISupportRepository repository;

    public GetSupportMessageListUseCase(ISupportRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<List<SupportMessageModel>> buildUseCase(SupportGetMessageListObject supportGetMessageListObject) {
        return repository.getSupportMessageList(supportGetMessageListObject);
    }
}
