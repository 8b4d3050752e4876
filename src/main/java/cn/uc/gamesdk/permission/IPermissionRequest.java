/*
 * Contract for requesting permissions with a callback and checking a single permission.
 */
package cn.uc.gamesdk.permission;

import cn.uc.gamesdk.param.SDKParams;

public interface IPermissionRequest {
    void requestPermissionsForResult(String[] perms, PermissionResultCallBack perCallBack, SDKParams params);
    boolean hasPermission(String permission);
}
