/*
 * Non-cancelable wait dialog that inflates the shared wait layout and fills its info text with the
 * loading string. The flows in this package show one around card checks and card-list fetches.
 */
package com.dravalor.dranerio.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.internal.BaseDialog;

public class DraneRioLoading extends BaseDialog {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dranerio_wait, container);
        this.setCancelable(false);

        TextView text = (TextView) v.findViewById(R.id.info);
        text.setText(getString(R.string.text_loading));

        return v;
    }
}
