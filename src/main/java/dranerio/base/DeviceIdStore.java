/*
 * Encrypts a device identifier with CryptoUtils and writes it to a file under external storage, in
 * a directory named by the wallet_id string. CryptoUtils is initialised on first use, and an empty
 * ciphertext counts as an encryption failure. Any failure is printed and saveUuid returns without
 * reporting it, so callers get no signal.
 */
package dranerio.base;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.dravalor.dranerio.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import security.CryptoException;
import security.CryptoUtils;

public class DeviceIdStore {

    private Context context;
    /**
     * The last file written by saveUuid; it stays null until a write gets that far.
     */
    File file;

    private String fileName = "UUID.dat";

    public DeviceIdStore(Context context) {
        this.context = context;
    }

    private String encryptValue(String value) throws CryptoException {
        Context app = context.getApplicationContext();

        // Initialisation runs only while CryptoUtils reports it is not initialised, so later saves
        // reuse the existing setup.
        if(!CryptoUtils.isInitialized()) {
            CryptoUtils.init(app);
        }

        String encV = CryptoUtils.encrypt(app, value);

        if (TextUtils.isEmpty(encV)) {
            throw new CryptoException(context.getString(R.string.message_problem_encryption),
                    null, CryptoException.CryptoErrorType.CRYPTO_EXCEPTION);

        }

        return encV;
    }

    private File getAppDir(String dirName) {
        File root = android.os.Environment.getExternalStorageDirectory();

        File f = new File(root.getAbsolutePath() + "/" + dirName + "/");
        // An existing directory is simply reused. If the directory cannot be created, the later
        // FileOutputStream throws an IOException, which saveUuid catches.
        f.mkdir();

        return f;
    }

    private static boolean isExternalReadOnly() {
        String extStorageState = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState)) {
            return true;
        }

        return false;
    }

    private static boolean isExternalMounted() {
        String extStorageState = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED.equals(extStorageState)) {
            return true;
        }

        return false;
    }

    public void saveUuid(String uuid) {
        try {
            // If encryption fails the exception is printed and nothing is written.
            uuid = encryptValue(uuid);
        } catch (CryptoException e) {
            e.printStackTrace();
            return;
        }
        try {
            // Writing requires storage that is mounted read-write; otherwise nothing is written
            // and nothing is printed.
            if (isExternalMounted() && !isExternalReadOnly()) {

                File f = getAppDir(context.getString(R.string.wallet_id));
                file = new File(f, fileName);

                // FileOutputStream truncates an existing file, so each save replaces the previous
                // value.
                FileOutputStream out = new FileOutputStream(file);
                // Written with the platform default charset; the stream is closed even if the
                // write fails.
                try {
                    out.write(uuid.getBytes());
                } finally {
                    out.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
