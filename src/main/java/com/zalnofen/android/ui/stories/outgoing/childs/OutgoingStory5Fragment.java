package com.zalnofen.android.ui.stories.outgoing.childs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.FragmentOutgoingStory5Binding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerActivity;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.utils.storage.AppStorage;

import javax.inject.Inject;

/**
 * The outgoing story's last step: its button opens the access test for the signed-up number.
 */
public class OutgoingStory5Fragment extends Fragment {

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
        FragmentOutgoingStory5Binding binding = FragmentOutgoingStory5Binding.inflate(inflater, container, false);
        binding.toAccessTest.setOnClickListener(v -> {
            if (TextUtils.isEmpty(AppStorage.getPhone())) {
                Toast.makeText(requireContext(), R.string.outgoing_story_5_phone_empty_toast, Toast.LENGTH_SHORT).show();
            } else {
                screenCreator.startActivity(requireActivity(), VerificationContainerActivity.class, null);
            }
        });
        return binding.getRoot();
    }
}
