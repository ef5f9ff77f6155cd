package com.zalnofen.android.ui.stories;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.FragmentStoriesContainerBinding;
import com.zalnofen.android.ui.stories.activity.StoriesActivity;
import com.zalnofen.android.ui.stories.incoming.childs.IncomingStory5Fragment;
import com.zalnofen.android.ui.stories.outgoing.childs.OutgoingStory5Fragment;
import com.zalnofen.android.view.stories.StoriesView;

import java.util.Arrays;

/**
 * One story set: its pages one after another under the progress bars. A tap on the right goes on,
 * on the left goes back, holding pauses.
 */
public class StoriesContainerFragment extends Fragment {

    private static final String TYPE = "StoriesContainerFragment.TYPE";
    private static final String WITH_TITLE = "StoriesContainerFragment.WITH_TITLE";

    private FragmentStoriesContainerBinding binding;
    private int[] pages;
    private int page;

    public static StoriesContainerFragment newInstance(String type, boolean withTitle) {
        Bundle args = new Bundle();
        args.putString(TYPE, type);
        args.putBoolean(WITH_TITLE, withTitle);
        StoriesContainerFragment fragment = new StoriesContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private static int[] layouts(String type) {
        switch (type) {
            case "incoming":
                return new int[]{R.layout.fragment_incoming_story_0, R.layout.fragment_incoming_story_1,
                        R.layout.fragment_incoming_story_2, R.layout.fragment_incoming_story_3,
                        R.layout.fragment_incoming_story_4, R.layout.fragment_incoming_story_5,
                        R.layout.fragment_incoming_story_6};
            case "local":
                return new int[]{R.layout.fragment_local_story_0, R.layout.fragment_local_story_1,
                        R.layout.fragment_local_story_2, R.layout.fragment_local_story_3,
                        R.layout.fragment_local_story_4};
            default:
                return new int[]{R.layout.fragment_outgoing_story_0, R.layout.fragment_outgoing_story_1,
                        R.layout.fragment_outgoing_story_2, R.layout.fragment_outgoing_story_3,
                        R.layout.fragment_outgoing_story_4, R.layout.fragment_outgoing_story_5};
        }
    }

    private static Fragment newPage(int layout) {
        if (layout == R.layout.fragment_incoming_story_5) return new IncomingStory5Fragment();
        if (layout == R.layout.fragment_outgoing_story_5) return new OutgoingStory5Fragment();
        return StoryFragment.newInstance(layout);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentStoriesContainerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String type = requireArguments().getString(TYPE);
        int[] all = layouts(type);
        pages = requireArguments().getBoolean(WITH_TITLE) ? all : Arrays.copyOfRange(all, 1, all.length);
        StoriesView stories = binding.stories;
        stories.setStoriesCount(pages.length);
        stories.setStoriesListener(new StoriesView.StoriesListener() {
            @Override
            public void onNext() {
                showPage(page + 1);
            }

            @Override
            public void onPrev() {
                showPage(Math.max(0, page - 1));
            }

            @Override
            public void onComplete() {
                stories.destroy();
                ((StoriesActivity) requireActivity()).onStoriesComplete(type);
            }
        });
        onTap(binding.skip, stories::skip);
        onTap(binding.reverse, stories::reverse);
        binding.storiesClose.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    @SuppressLint("ClickableViewAccessibility")
    private void onTap(View area, Runnable action) {
        area.setOnClickListener(v -> action.run());
        area.setOnLongClickListener(v -> {
            binding.stories.pause();
            return true;
        });
        area.setOnTouchListener((v, event) -> {
            int masked = event.getActionMasked();
            if (masked == MotionEvent.ACTION_UP || masked == MotionEvent.ACTION_CANCEL) binding.stories.resume();
            return false;
        });
    }

    private void showPage(int index) {
        page = index;
        getChildFragmentManager().beginTransaction()
                .replace(R.id.storiesContainer, newPage(pages[index]))
                .commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.stories.getCurrent() < 0) {
            showPage(0);
            binding.stories.startStories();
        } else {
            binding.stories.resume();
        }
    }

    @Override
    public void onPause() {
        binding.stories.pause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        binding.stories.destroy();
        binding = null;
        super.onDestroyView();
    }
}
