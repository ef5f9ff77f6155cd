package com.zalnofen.android.view.stories;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.CustomPausableProgressBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of progress bars, one a story page: the current bar fills over the story's duration and
 * can be paused; a full bar moves on to the next page.
 */
public class StoriesView extends LinearLayout {

    private final List<CustomPausableProgressBinding> bars = new ArrayList<>();
    private long storyDuration = 5000L;
    private int current = -1;
    private ValueAnimator animator;
    private StoriesListener storiesListener;

    public StoriesView(Context context) {
        super(context);
        init(context, null);
    }

    public StoriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StoriesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StoriesView);
        int count = a.getInt(R.styleable.StoriesView_itemsCount, 0);
        a.recycle();
        setStoriesCount(count);
    }

    public void setStoriesCount(int count) {
        destroy();
        removeAllViews();
        bars.clear();
        int gap = getResources().getDimensionPixelSize(R.dimen.activity_margin_quarter);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < count; i++) {
            CustomPausableProgressBinding bar = CustomPausableProgressBinding.inflate(inflater, this, true);
            if (i > 0) ((LayoutParams) bar.getRoot().getLayoutParams()).setMarginStart(gap);
            bars.add(bar);
        }
    }

    public void setStoryDuration(long storyDuration) {
        this.storyDuration = storyDuration;
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    public void startStories() {
        startStories(0);
    }

    public void startStories(int from) {
        stop();
        for (int i = 0; i < bars.size(); i++) {
            setBar(i, i < from);
        }
        play(from);
    }

    public void skip() {
        if (current < 0) return;
        int next = current + 1;
        stop();
        setBar(next - 1, true);
        if (next < bars.size()) {
            if (storiesListener != null) storiesListener.onNext();
            play(next);
        } else if (storiesListener != null) {
            storiesListener.onComplete();
        }
    }

    public void reverse() {
        if (current < 0) return;
        int prev = Math.max(0, current - 1);
        stop();
        setBar(current, false);
        setBar(prev, false);
        if (storiesListener != null) storiesListener.onPrev();
        play(prev);
    }

    public int getCurrent() {
        return current;
    }

    public void pause() {
        if (animator != null) animator.pause();
    }

    public void resume() {
        if (animator != null) animator.resume();
    }

    public void destroy() {
        stop();
        current = -1;
    }

    private void stop() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void setBar(int index, boolean full) {
        CustomPausableProgressBinding bar = bars.get(index);
        bar.maxProgress.setVisibility(full ? View.VISIBLE : View.GONE);
        bar.frontProgress.setVisibility(View.INVISIBLE);
    }

    private void play(int index) {
        if (index >= bars.size()) return;
        current = index;
        View front = bars.get(index).frontProgress;
        front.setPivotX(0f);
        front.setScaleX(0f);
        front.setVisibility(View.VISIBLE);
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(storyDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> front.setScaleX((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                skip();
            }
        });
        animator.start();
    }

    public interface StoriesListener {

        void onNext();

        void onPrev();

        void onComplete();
    }
}
