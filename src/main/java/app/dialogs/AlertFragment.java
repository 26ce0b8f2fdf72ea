/*
 * Shows a non-cancelable alert with a message and an optional icon. The caller sets the message,
 * icon and proceed action before the view is built. Pressing proceed dismisses the alert and then
 * runs the action.
 */
package app.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import dranerio.base.BackPressDialogFragment;

public class AlertFragment extends BackPressDialogFragment implements
        View.OnClickListener{


    private Runnable onProceed;
    private String message;
    /**
     * -1 means no icon was set, so the layout's own image is left as it is.
     */
    private int iconResource = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dranerio_alert, container);

        setCancelable(false);
        v.findViewById(R.id.proceed).setOnClickListener(this);


        TextView textView = v.findViewById(R.id.textView);
        // The message is read only here, so it must be set before the view is created; a later
        // setMessage call does not change the text already shown.
        textView.setText(message);

        if(iconResource != -1){
            ImageView img = v.findViewById(R.id.imageView3);
            img.setImageResource(iconResource);
        }

        return v;
    }

    public void setMessage(String msg){
        this.message = msg;
    }

    public void setOnProceed(Runnable onProceed) {
        this.onProceed = onProceed;
    }

    public void setIconResource(int iconResource){
        this.iconResource = iconResource;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.proceed){
            // Dismisses first, so the action runs while the alert is already closing.
            dismiss();
            onProceed.run();
        }
    }

}
