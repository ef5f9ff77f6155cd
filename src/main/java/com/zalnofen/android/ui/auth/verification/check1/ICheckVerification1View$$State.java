package com.zalnofen.android.ui.auth.verification.check1;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

import java.util.List;

public class ICheckVerification1View$$State extends MvpViewState<ICheckVerification1View> implements ICheckVerification1View
{
    @Override
    public void showProgress()
    {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        this.mViewCommands.beforeApply(showProgressCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification1View mView : this.mViews)
        {
            mView.showProgress();
        }

        this.mViewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress()
    {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        this.mViewCommands.beforeApply(hideProgressCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification1View mView : this.mViews)
        {
            mView.hideProgress();
        }

        this.mViewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showError(String message)
    {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        this.mViewCommands.beforeApply(showErrorCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification1View mView : this.mViews)
        {
            mView.showError(message);
        }

        this.mViewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showCountries(List<String> countries)
    {
        ShowCountriesCommand showCountriesCommand = new ShowCountriesCommand(countries);
        this.mViewCommands.beforeApply(showCountriesCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification1View mView : this.mViews)
        {
            mView.showCountries(countries);
        }

        this.mViewCommands.afterApply(showCountriesCommand);
    }

    @Override
    public void showNegativeAnswer()
    {
        ShowNegativeAnswerCommand showNegativeAnswerCommand = new ShowNegativeAnswerCommand();
        this.mViewCommands.beforeApply(showNegativeAnswerCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification1View mView : this.mViews)
        {
            mView.showNegativeAnswer();
        }

        this.mViewCommands.afterApply(showNegativeAnswerCommand);
    }

    public class ShowProgressCommand extends ViewCommand<ICheckVerification1View>
    {
        ShowProgressCommand()
        {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ICheckVerification1View mvpView)
        {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<ICheckVerification1View>
    {
        HideProgressCommand()
        {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ICheckVerification1View mvpView)
        {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ICheckVerification1View>
    {
        public final String message;

        ShowErrorCommand(String message)
        {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ICheckVerification1View mvpView)
        {
            mvpView.showError(message);
        }
    }

    public class ShowCountriesCommand extends ViewCommand<ICheckVerification1View>
    {
        public final List<String> countries;

        ShowCountriesCommand(List<String> countries)
        {
            super("showCountries", AddToEndSingleStrategy.class);
            this.countries = countries;
        }

        @Override
        public void apply(ICheckVerification1View mvpView)
        {
            mvpView.showCountries(countries);
        }
    }

    public class ShowNegativeAnswerCommand extends ViewCommand<ICheckVerification1View>
    {
        ShowNegativeAnswerCommand()
        {
            super("showNegativeAnswer", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ICheckVerification1View mvpView)
        {
            mvpView.showNegativeAnswer();
        }
    }
}
