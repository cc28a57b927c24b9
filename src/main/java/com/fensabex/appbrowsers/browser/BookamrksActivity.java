/*
 * Lists the bookmarks stored in UserPrefs, read once at creation, with a back button; both the
 * adapter and the back listener receive this activity.
 */
package com.fensabex.appbrowsers.browser;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensabex.appbrowsers.R;

import app.browser.main.databinding.BookmarksBinding;
import app.browser.ui.BookmarksAdapter;
import app.browser.ui.BookmarksBackListener;
import app.splash.UserPrefs;

/**
 * Saved bookmarks; a chosen one goes back to the browser (request 1002).
 */
public class BookamrksActivity extends AppCompatActivity {
    public BookmarksBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bookamrks);
        binding.mBookmarksList.setLayoutManager(new LinearLayoutManager(this));
        // Passing this activity gives the adapter the screen as well as the list.
        binding.mBookmarksList.setAdapter(new BookmarksAdapter(this, new UserPrefs(this).getBookmarks()));
        binding.mBackButton.setOnClickListener(new BookmarksBackListener(this));
    }
}
