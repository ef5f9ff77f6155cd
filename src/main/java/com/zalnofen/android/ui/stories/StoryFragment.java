package com.zalnofen.android.ui.stories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.FragmentOutgoingStory3Binding;
import com.zalnofen.android.view.stories.StoriesView;

/**
 * A story page that only shows its layout; outgoing story 3 also explains itself in a dialog.
 */
public class StoryFragment extends Fragment {

    private static final String LAYOUT = "StoryFragment.LAYOUT";

    static StoryFragment newInstance(int layout) {
        Bundle args = new Bundle();
        args.putInt(LAYOUT, layout);
        StoryFragment fragment = new StoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(requireArguments().getInt(LAYOUT), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (requireArguments().getInt(LAYOUT) != R.layout.fragment_outgoing_story_3) return;
        FragmentOutgoingStory3Binding.bind(view).help.setOnClickListener(v -> {
            StoriesView stories = requireParentFragment().requireView().findViewById(R.id.stories);
            stories.pause();
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.outgoing_story_3_dialog_title)
                    .setMessage(R.string.outgoing_story_3_dialog_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener(dialog -> stories.resume())
                    .show();
        });
    }
}
