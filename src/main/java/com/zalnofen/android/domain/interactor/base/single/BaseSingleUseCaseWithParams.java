/*
 * Base for one-shot use cases that take a parameter and produce an RxJava Single. execute passes
 * the parameters to the subclass's buildUseCase and subscribes the observer. With an executor
 * present, the work is moved to its background thread and the result is delivered on its main
 * thread. Every subscription is tracked in a shared CompositeDisposable, so dispose() cancels all
 * pending calls together.
 */
package com.zalnofen.android.domain.interactor.base.single;

import com.zalnofen.android.domain.executor.IThreadExecutor;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;

public abstract class BaseSingleUseCaseWithParams<DATA, PARAMS> {

    //region(Fields)

    private IThreadExecutor threadExecutor;
    private CompositeDisposable disposables;

    //endregion(Fields)


    //region(Constructors)

    public BaseSingleUseCaseWithParams(IThreadExecutor threadExecutor) {
        this.threadExecutor = threadExecutor;
    }

    //endregion(Constructors)


    //region(Methods)

    public CompositeDisposable getCompositeDisposable() {
        // A disposed composite is swapped for a new one, because a disposed CompositeDisposable
        // immediately disposes anything added to it, which would make later execute calls silently
        // do nothing.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        } else if (disposables.isDisposed()) {
            disposables = null;
            disposables = new CompositeDisposable();
        }
        return disposables;
    }

    protected abstract Single<DATA> buildUseCase(PARAMS params);

    public void execute(PARAMS params, final DisposableSingleObserver<DATA> dataSubscriber) {
        // The observer's Disposable is added on subscription, before the Single can succeed or
        // fail, so dispose() cancels even a call still in flight.
        getResponse(params)
                .doOnSubscribe(this::addDisposable)
                .subscribeWith(dataSubscriber);
    }

    public void dispose() {
        if (!getCompositeDisposable().isDisposed()) {
            getCompositeDisposable().dispose();
        }
    }

    private void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        getCompositeDisposable().add(disposable);
    }

    private Single<DATA> getResponse(PARAMS params) {
        // A null executor leaves scheduling to the caller's thread.
        if (threadExecutor != null) {
            return buildUseCase(params)
                    .subscribeOn(threadExecutor.getBackgroundThread())
                    .observeOn(threadExecutor.getMainThread());
        } else {
            return buildUseCase(params);
        }
    }

    //endregion(Methods)
}
