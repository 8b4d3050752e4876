/*
 * Checks that when no implementation is registered, a request through the proxy reaches no
 * callback and hasPermission answers false.
 */
package cn.uc.gamesdk.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cn.uc.gamesdk.param.SDKParams;

/**
 * The proxy can never be cleared, so this runs without Robolectric: its PermissionProxy comes from
 * the plain class loader, where no test registers an implementation.
 */
public class PermissionProxyUnregisteredTest {

    @Test
    public void withNothingRegisteredRequestsAreDroppedAndNothingIsGranted() {
        PermissionProxyTest.Recorder caller = new PermissionProxyTest.Recorder();

        PermissionProxy.getInstance().requestPermissionsForResult(new String[] {"a"}, caller, new SDKParams());

        // Empty means not even finished was called.
        assertEquals("", caller.calls);
        assertFalse(PermissionProxy.getInstance().hasPermission("a"));
    }
}
