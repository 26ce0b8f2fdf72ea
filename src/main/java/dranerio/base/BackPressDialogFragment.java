/*
 * Supplies a borderless dialog with a transparent background, whose Back key runs an action set by
 * the caller instead of closing it, and gives typed access to the host activity.
 */
package dranerio.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;

public class BackPressDialogFragment extends DialogFragment {

    private Runnable backPressedAction;

    /**
     * The anonymous Dialog overrides onBackPressed without calling super, so Back never dismisses
     * the dialog, and with no action set the key is ignored.
     */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.DraneRio) {
            @Override
            public void onBackPressed() {
                if(backPressedAction != null) {
                    backPressedAction.run();
                }
            }
        };
        // requestFeature has to run before any content is set on the dialog, which is why it
        // happens here at creation.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        return dialog;
    }

    public DraneRioActivity getDraneRioActivity() {
        return (DraneRioActivity) getActivity();
    }

    public void setBackPressed(Runnable runnable) {
        backPressedAction = runnable;
    }
}
