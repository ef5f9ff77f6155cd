/*
 * Supplies a GetStatisticsListUseCase by calling
 * StatisticsUseCaseModule.provideGetStatisticsUseCase with an IStatisticsRepository and an
 * IThreadExecutor. The repository provider's type matches the repository factory's output, so
 * mapper, repository and use-case factories can be chained. get() resolves both providers and
 * passes the results to the static method, which rejects null. No instance is cached here.
 */
package com.zalnofen.android.di.statistics;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.domain.repository.IStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory implements Factory<GetStatisticsListUseCase> {
  private final StatisticsUseCaseModule module;

  /**
   * Read on every get() call, never when the factory is built.
   */
  private final Provider<IStatisticsRepository> statisticsRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory(
      StatisticsUseCaseModule module,
      Provider<IStatisticsRepository> statisticsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetStatisticsListUseCase get() {
    // The repository is fetched before the executor, following Java's left-to-right argument
    // evaluation.
    return provideGetStatisticsUseCase(module, statisticsRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory create(
      StatisticsUseCaseModule module,
      Provider<IStatisticsRepository> statisticsRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory(module, statisticsRepositoryProvider, threadExecutorProvider);
  }

  public static GetStatisticsListUseCase provideGetStatisticsUseCase(
      StatisticsUseCaseModule instance, IStatisticsRepository statisticsRepository,
      IThreadExecutor threadExecutor) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideGetStatisticsUseCase(statisticsRepository, threadExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
