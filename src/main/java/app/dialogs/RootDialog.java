/*
 * A non-cancelable dialog fragment with a single proceed button. Tapping it runs the action given
 * to setProceedAction and then dismisses the dialog. A back press instead dismisses the dialog and
 * finishes the activity as cancelled with code 5.
 */
package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dravalor.dranerio.R;
import dranerio.base.BackPressDialogFragment;

public class RootDialog extends BackPressDialogFragment implements View.OnClickListener {

    private Runnable proceedAction;


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.dranerio_root, container);
        this.setCancelable(false);
        root.findViewById(R.id.proceed).setOnClickListener(this);

        return root;
    }

    @Override
    public void onClick(View view) {
        // proceedAction is run without a null check, so setProceedAction must be called before the
        // button can be tapped. The action runs before the dialog is dismissed.
        proceedAction.run();
        RootDialog.this.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.setBackPressed(new Runnable() {
            @Override
            public void run() {
                RootDialog.this.dismiss();
                getDraneRioActivity().finishCancelled(5);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }


    public void setProceedAction(Runnable proceedAction) {
        this.proceedAction = proceedAction;
    }

}
