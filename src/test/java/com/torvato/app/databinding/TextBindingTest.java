/*
 * Inflates generated view bindings from the app's layouts and checks that each bound field is a
 * direct child of the binding's root; bind() on a view that lacks a required id must throw a
 * NullPointerException.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.example.module_lzq_bizhi3130touxiang.databinding.ItemTouxiangtypeLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void textScreenInflatesItsTextViewAndBindRejectsAViewWithoutIt() {
        ActivityEightBinding binding = ActivityEightBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.textView.getParent());
        // A fresh LinearLayout has no children, so the required text view cannot be found in it.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityEightBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        // The message is also the failure text; it must end with the id's resource entry name, not
        // its number.
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("Missing required view with ID: ")
                && missing.getMessage().endsWith("tv_text_anndif"));
    }

    @Test
    public void avatarRowBindsItsImage() {
        ItemTouxiangtypeLayoutBinding binding = ItemTouxiangtypeLayoutBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.ivItemTxtypeIcon.getParent());
    }
}
