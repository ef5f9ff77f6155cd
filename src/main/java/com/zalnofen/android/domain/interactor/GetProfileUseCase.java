package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.requestbody.ProfileObject;
import com.zalnofen.android.domain.repository.IProfileRepository;

import io.reactivex.Single;

public class GetProfileUseCase extends BaseSingleUseCaseWithParams<ProfileModel, ProfileObject> {

    private IProfileRepository repository;

    public GetProfileUseCase(IProfileRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<ProfileModel> buildUseCase(ProfileObject profileObject) {
        return repository.getProfile(profileObject);
    }
}
