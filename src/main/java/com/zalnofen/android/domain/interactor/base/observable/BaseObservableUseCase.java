/*
 * Base for use cases built on an RxJava Observable. A subclass supplies the stream through
 * buildUseCase, and execute subscribes the given observer to it. When an executor is present, the
 * work runs on its background thread and results arrive on its main thread. Each subscription's
 * Disposable goes into one shared CompositeDisposable, so dispose() cancels every running
 * execution at once.
 */
package com.zalnofen.android.domain.interactor.base.observable;

import com.zalnofen.android.domain.executor.IThreadExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

public abstract class BaseObservableUseCase<DATA> {

    private IThreadExecutor threadExecutor;
    private CompositeDisposable disposables;

    public BaseObservableUseCase(IThreadExecutor threadExecutor) {
        this.threadExecutor = threadExecutor;
    }

    public CompositeDisposable getCompositeDisposable() {
        // The composite is created lazily. A disposed composite is replaced, because it would
        // dispose anything added to it at once, so executions started after dispose() would be
        // cancelled immediately.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        } else if (disposables.isDisposed()) {
            disposables = null;
            disposables = new CompositeDisposable();
        }
        return disposables;
    }

    protected abstract Observable<DATA> buildUseCase();

    public void execute(DisposableObserver<DATA> dataSubscriber) {
        // doOnSubscribe registers the Disposable before any item is emitted, so a dispose() during
        // emission also stops this subscription.
        getResponse()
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

    private Observable<DATA> getResponse() {
        // Without an executor, the stream runs and delivers on whatever thread calls execute.
        if (threadExecutor != null) {
            return buildUseCase()
                    .subscribeOn(threadExecutor.getBackgroundThread())
                    .observeOn(threadExecutor.getMainThread());
        } else {
            return buildUseCase();
        }
    }

}
