/*
 * Answers permission requests from the console, standing in for a real dialog. Each permission is
 * prompted, recorded in a map, and reported to the callback one at a time, then all together in a
 * Bundle. main registers this instance with the PermissionProxy singleton, then requests the
 * command-line arguments through the proxy, using the same instance as the callback. Afterwards it
 * asks the proxy about each argument, and the proxy answers from the map filled by that request.
 */
package cn.uc.gamesdk.example;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import cn.uc.gamesdk.param.SDKParamKey;
import cn.uc.gamesdk.param.SDKParams;
import cn.uc.gamesdk.permission.IPermissionRequest;
import cn.uc.gamesdk.permission.PermissionProxy;
import cn.uc.gamesdk.permission.PermissionResultCallBack;

/**
 * A caller of the library. Its implementation asks y or n on standard input, standing in for
 * Android's permission dialog.
 */
public class PermissionExample implements IPermissionRequest, PermissionResultCallBack {
    private final Scanner in = new Scanner(System.in);
    /**
     * Kept across requests and never cleared; a later answer for the same permission overwrites
     * the earlier one.
     */
    private final Map<String, Boolean> granted = new HashMap<>();

    @Override
    public void requestPermissionsForResult(String[] perms, PermissionResultCallBack perCallBack, SDKParams params) {
        Bundle results = new Bundle();
        for (String perm : perms) {
            System.out.println("Allow " + perm + " for " + params.get(SDKParamKey.ROLE_NAME) + "? [y/n]");
            // When input is exhausted, the permission is denied without reading; anything but
            // exactly "y" after trimming, such as "Y" or "yes", also denies.
            boolean yes = in.hasNextLine() && in.nextLine().trim().equals("y");
            granted.put(perm, yes);
            results.putBoolean(perm, yes);
            if (yes) {
                perCallBack.onGranted(perm);
            } else {
                perCallBack.onDenied(perm);
            }
        }
        // Called once, after every per-permission callback; an empty array still produces one
        // call, with an empty Bundle.
        perCallBack.finished(results);
    }

    @Override
    public boolean hasPermission(String permission) {
        // A permission that was never asked answers false.
        return granted.getOrDefault(permission, false);
    }

    @Override
    public void onGranted(String perm) {
        System.out.println("onGranted " + perm);
    }

    @Override
    public void onDenied(String perm) {
        System.out.println("onDenied " + perm);
    }

    @Override
    public void finished(Bundle bundle) {
        for (String perm : bundle.keySet()) {
            System.out.println("finished " + perm + "=" + bundle.getBoolean(perm));
        }
    }

    public static void main(String[] args) {
        PermissionExample caller = new PermissionExample();
        PermissionProxy proxy = PermissionProxy.getInstance();
        proxy.setRequestImpl(caller);

        SDKParams params = new SDKParams();
        params.put(SDKParamKey.ROLE_ID, "1001");
        params.put(SDKParamKey.ROLE_NAME, "hero");
        // The arguments are the permissions to request, and this instance receives the callbacks,
        // so its prints follow each prompt.
        proxy.requestPermissionsForResult(args, caller, params);

        for (String perm : args) {
            System.out.println("hasPermission " + perm + " " + proxy.hasPermission(perm));
        }
    }
}
