/*
 * Callback pair for a dialog's positive and negative choices.
 */
package dranerio.base;

public interface DialogActionListener {
    void onPositive();
    void onNegative();
}
