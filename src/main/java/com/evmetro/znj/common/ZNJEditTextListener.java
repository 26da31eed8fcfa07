/*
 * Attaches one shared TextWatcher to every given field. After any edit in any field, it reports
 * the whole list to the watcher twice: first as plain input, then with a flag saying whether every
 * field holds non-blank text.
 */
package com.evmetro.znj.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

/**
 * Watches the given fields and tells the watcher after each change whether every one is filled.
 */
public class ZNJEditTextListener {

    public interface ZNJWatcher {
        void onTextChanged(List<EditText> wrappedList, boolean isAllFill);

        void onEditTextInput(List<EditText> wrappedList);
    }

    private final List<EditText> mEditTexts;

    public ZNJEditTextListener(final ZNJWatcher watcher, EditText... editTexts) {
        mEditTexts = Arrays.asList(editTexts);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // onEditTextInput always comes before onTextChanged, and both fire for an edit in
                // any one of the fields.
                watcher.onEditTextInput(mEditTexts);
                watcher.onTextChanged(mEditTexts, isAllFill());
            }
        };
        for (EditText editText : mEditTexts) {
            editText.addTextChangedListener(textWatcher);
        }
    }

    private boolean isAllFill() {
        for (EditText editText : mEditTexts) {
            // Text is trimmed first, so a field holding only spaces counts as empty; for example
            // "abc" and "  " give false.
            if (editText.getText().toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
