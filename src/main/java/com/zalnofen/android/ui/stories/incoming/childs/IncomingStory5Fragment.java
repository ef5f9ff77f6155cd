package com.zalnofen.android.ui.stories.incoming.childs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalnofen.android.databinding.FragmentIncomingStory5Binding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.utils.creator.IScreenCreator;

import javax.inject.Inject;

/**
 * The incoming story's settings page: its button opens the start tab, where incoming SMS is turned on.
 */
public class IncomingStory5Fragment extends Fragment {

    @Inject
    IScreenCreator screenCreator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getStoriesComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentIncomingStory5Binding binding = FragmentIncomingStory5Binding.inflate(inflater, container, false);
        binding.toSettings.setOnClickListener(v -> screenCreator.startActivity(requireActivity(), MainActivity.class, true));
        return binding.getRoot();
    }
}
