package com.fenvovex.tech.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import keyboard.KeyboardViewV2;
import per.bf.desa.R;

/**
 * Binding for fragment_document_v2 (DocumentFragmentV2, which names it o.DocumentBinding; o/DocumentBinding.kt is
 * another class): the document type spinner, the document field, the continue button, the create-or-recover password
 * link and the on-screen keyboard that types into the field.
 */
public final class DocumentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Spinner documentTypeSpinner;
    public final EditText documentInput;
    public final Button continueButton;
    public final TextView createPasswordLink;
    public final KeyboardViewV2 keyboardView;

    private DocumentBinding(LinearLayout rootView, Spinner documentTypeSpinner, EditText documentInput,
            Button continueButton, TextView createPasswordLink, KeyboardViewV2 keyboardView) {
        this.rootView = rootView;
        this.documentTypeSpinner = documentTypeSpinner;
        this.documentInput = documentInput;
        this.continueButton = continueButton;
        this.createPasswordLink = createPasswordLink;
        this.keyboardView = keyboardView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_document_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DocumentBinding bind(View root) {
        return new DocumentBinding((LinearLayout) root,
                root.findViewById(R.id.document_type_spinner),
                root.findViewById(R.id.document_input),
                root.findViewById(R.id.continue_button),
                root.findViewById(R.id.create_password_link),
                root.findViewById(R.id.keyboard_view));
    }
}
