/*
 * Shows a set message in a dialog that cannot be cancelled, and on proceed dismisses itself and
 * then runs the given action.
 */
package com.dravalor.dranerio.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.internal.BaseDialog;

public class AlertFragment extends BaseDialog implements View.OnClickListener {
    private String message;
    private Runnable action;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.dranerio_alert, container);
        setCancelable(false);
        rootView.findViewById(R.id.proceed).setOnClickListener(this);

        TextView view = (TextView) rootView.findViewById(R.id.textView);
        // The message is read only here, so setMessage must be called before the view is created.
        view.setText(message);

        return rootView;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
            dismiss();
            // The action runs after dismiss has been requested; setAction must have been called,
            // or this throws a NullPointerException.
            action.run();
        }
    }
}
