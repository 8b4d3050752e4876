/*
 * Lazily created singleton that forwards permission requests to one pluggable implementation.
 * Until setRequestImpl supplies one, requests are dropped and checks report false.
 */
package cn.uc.gamesdk.permission;

import cn.uc.gamesdk.param.SDKParams;

public class PermissionProxy implements IPermissionRequest {
    private IPermissionRequest requestImpl;

    private PermissionProxy(){

    }

    /**
     * Null is ignored, so an implementation already set cannot be cleared, only replaced.
     */
    public void setRequestImpl(IPermissionRequest requestImpl){
        if (requestImpl == null){
            return;
        }

        this.requestImpl = requestImpl;
    }

    public IPermissionRequest getRequestImpl(){
        return requestImpl;
    }

    /**
     * Holder class that the JVM initialises on the first getInstance call, giving one instance
     * without locking.
     */
    private static class SingleInstance{
        private final static PermissionProxy instance = new PermissionProxy();
    }

    public final static PermissionProxy getInstance(){
        return SingleInstance.instance;
    }

    @Override
    public void requestPermissionsForResult(String[] perms,PermissionResultCallBack perCallBack, SDKParams params) {
        if (requestImpl != null){
            requestImpl.requestPermissionsForResult(perms,perCallBack,params);
        }
    }

    @Override
    public boolean hasPermission(String permission) {
        if (requestImpl != null){
            return requestImpl.hasPermission(permission);
        }
        return false;
    }
}
