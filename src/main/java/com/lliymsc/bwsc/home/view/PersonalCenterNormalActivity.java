package com.lliymsc.bwsc.home.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.PersonalCenterBinding;

/**
 * A user's profile. Started with the extras "userId" (text) and "type"; shows the id.
 */
public class PersonalCenterNormalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PersonalCenterBinding binding = PersonalCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra gives null when "userId" was put as a non-String extra, and the view then
        // shows no text. "type" is not read here.
        binding.tvId.setText(getIntent().getStringExtra("userId"));
    }
}
