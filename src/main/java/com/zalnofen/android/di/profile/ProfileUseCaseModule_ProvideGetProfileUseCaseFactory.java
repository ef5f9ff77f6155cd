package com.zalnofen.android.di.profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUseCaseModule_ProvideGetProfileUseCaseFactory implements Factory<GetProfileUseCase> {
  private final ProfileUseCaseModule module;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public ProfileUseCaseModule_ProvideGetProfileUseCaseFactory(ProfileUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetProfileUseCase get() {
    return provideGetProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static ProfileUseCaseModule_ProvideGetProfileUseCaseFactory create(
      ProfileUseCaseModule module, Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new ProfileUseCaseModule_ProvideGetProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  public static GetProfileUseCase provideGetProfileUseCase(ProfileUseCaseModule instance,
      IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetProfileUseCase(profileRepository, threadExecutor));
  }
}
