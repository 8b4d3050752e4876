package cn.uc.gamesdk.permission;

import android.os.Bundle;

/**
 * Receives per-permission granted or denied results, then a final Bundle.
 */
public interface PermissionResultCallBack {
    void onGranted(String perm);
    void onDenied(String perm);
    void finished(Bundle bundle);
}
