/*
 * Computes the environment status in one synchronous pass: whether the activity holds
 * WRITE_SECURE_SETTINGS and whether any activity answers the home intent. The result goes into the
 * status holder as a finished EnvironmentStatus.
 */
package unnamed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import dev.bucket.launcherslogan.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Checks the running environment and puts the result in the status state.
public final class EnvironmentCheck implements Function2 {
    private final gm0 statusState;
    private final MainActivity activity;

    /**
     * The completion argument is accepted but not stored.
     */
    public EnvironmentCheck(gm0 statusState, MainActivity activity, Resumable completion) {
        this.statusState = statusState;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope and continuation are not used; the check runs on the calling thread.
        boolean granted = activity.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED;
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // resolveActivity with flags 0 gives null when nothing handles ACTION_MAIN with
        // CATEGORY_HOME.
        boolean launcher = activity.getPackageManager().resolveActivity(home, 0) != null;
        // checking is false here, so the status card stops showing the loading indicator.
        statusState.setValue(new EnvironmentStatus(false, granted, launcher));
        return Unit.INSTANCE;
    }
}
