package com.evmetro.znj.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A reply bar's keyboard and panels: one of them shows in the others' place, or all hide. */
public final class InputPanels {

    private InputPanels() {
    }

    public static void showKeyboard(EditText input, View... panels) {
        for (View panel : panels) {
            panel.setVisibility(View.GONE);
        }
        input.requestFocus();
        inputMethod(input).showSoftInput(input, 0);
    }

    public static void showPanel(View panel, EditText input, View... panels) {
        hideAll(input, panels);
        panel.setVisibility(View.VISIBLE);
    }

    public static void hideAll(EditText input, View... panels) {
        for (View panel : panels) {
            panel.setVisibility(View.GONE);
        }
        hideKeyboard(input);
    }

    /** Hides the soft keyboard from view's window. */
    public static void hideKeyboard(View view) {
        inputMethod(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager inputMethod(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
