/*
 * Shows a non-cancelable confirmation view whose proceed button runs a caller-supplied action and
 * then closes the dialog. The runnable passed to setBackPressed instead dismisses and finishes the
 * host activity with location 5, without running the action.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.internal.BaseDialog;

public class ConfirmDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Null until setConfirmAction is called; onClick invokes it without checking.
     */
    private Runnable confirmAction;

    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.dranerio_root, container);
        setCancelable(false);

        root.findViewById(R.id.proceed).setOnClickListener(this);

        return root;
    }

    @Override
    public void onClick(View v) {

        // setConfirmAction must have been called before the button is tapped; the action runs
        // before dismiss().
        confirmAction.run();

        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        setBackPressed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                getDraneRioActivity().finishWithLocation(5);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    public void setConfirmAction(Runnable confirmAction) {

        this.confirmAction = confirmAction;
    }
}
