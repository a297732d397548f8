package com.fenvovex.tech.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;

import keyboard.KeyboardView;
import per.bf.desa.R;

/**
 * Binding for fragment_document (DocumentFragment and its BaseDocumentFragment): the document type spinner, the
 * document field, the continue button and the on-screen keyboard that types into the field.
 */
public final class FragmentDocumentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Spinner documentTypeSpinner;
    public final EditText documentEditText;
    public final Button continueButton;
    public final KeyboardView keyboardView;

    private FragmentDocumentBinding(LinearLayout rootView, Spinner documentTypeSpinner, EditText documentEditText,
            Button continueButton, KeyboardView keyboardView) {
        this.rootView = rootView;
        this.documentTypeSpinner = documentTypeSpinner;
        this.documentEditText = documentEditText;
        this.continueButton = continueButton;
        this.keyboardView = keyboardView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDocumentBinding bind(View root) {
        return new FragmentDocumentBinding((LinearLayout) root,
                root.findViewById(R.id.document_type_spinner),
                root.findViewById(R.id.document_edit_text),
                root.findViewById(R.id.continue_button),
                root.findViewById(R.id.keyboard_view));
    }
}
