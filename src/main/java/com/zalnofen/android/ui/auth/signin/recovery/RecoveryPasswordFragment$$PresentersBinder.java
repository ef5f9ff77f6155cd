package com.zalnofen.android.ui.auth.signin.recovery;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

public class RecoveryPasswordFragment$$PresentersBinder extends PresenterBinder<RecoveryPasswordFragment> {
  public List<PresenterField<RecoveryPasswordFragment>> getPresenterFields() {
    List<PresenterField<RecoveryPasswordFragment>> presenters = new ArrayList<>(1);
    presenters.add(new presenterBinder());
    return presenters;
  }

  public class presenterBinder extends PresenterField<RecoveryPasswordFragment> {
    public presenterBinder() {
      super("presenter", PresenterType.LOCAL, null, RecoveryPasswordPresenter.class);
    }

    @Override
    public void bind(RecoveryPasswordFragment target, MvpPresenter presenter) {
      target.presenter = (RecoveryPasswordPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(RecoveryPasswordFragment delegated) {
      return delegated.createRecoveryPasswordPresenter();
    }
  }
}
