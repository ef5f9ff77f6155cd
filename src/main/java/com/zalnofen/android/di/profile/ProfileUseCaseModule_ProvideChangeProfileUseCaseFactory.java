package com.zalnofen.android.di.profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUseCaseModule_ProvideChangeProfileUseCaseFactory implements Factory<ChangeProfileUseCase> {
  private final ProfileUseCaseModule module;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public ProfileUseCaseModule_ProvideChangeProfileUseCaseFactory(ProfileUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangeProfileUseCase get() {
    return provideChangeProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static ProfileUseCaseModule_ProvideChangeProfileUseCaseFactory create(
      ProfileUseCaseModule module, Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new ProfileUseCaseModule_ProvideChangeProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  public static ChangeProfileUseCase provideChangeProfileUseCase(ProfileUseCaseModule instance,
      IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeProfileUseCase(profileRepository, threadExecutor));
  }
}
