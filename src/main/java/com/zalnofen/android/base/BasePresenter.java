package com.zalnofen.android.base;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.MvpView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the presenter's subscriptions so that they can be disposed of together.
 */
public abstract class BasePresenter<V extends MvpView> extends MvpPresenter<V> {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public abstract void onBackPressed();

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Disposes of one subscription; null is ignored.
     */
    protected void undisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.remove(disposable);
            disposable.dispose();
        }
    }

    protected void undisposableAll() {
        disposables.clear();
    }
}
