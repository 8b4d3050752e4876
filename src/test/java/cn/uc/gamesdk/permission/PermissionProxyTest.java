/*
 * Tests that the PermissionProxy singleton forwards requests and permission checks to the
 * registered implementation. The implementation is PermissionExample reading "y\nn\n" from
 * standard input, so the first permission asked is granted and the second denied. Robolectric
 * supplies the Android Bundle. Each test registers its own implementation before using the proxy.
 */
package cn.uc.gamesdk.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.uc.gamesdk.example.PermissionExample;
import cn.uc.gamesdk.param.SDKParamKey;
import cn.uc.gamesdk.param.SDKParams;

/** The caller's implementation is the example's, answering y then n. */
@RunWith(RobolectricTestRunner.class)
public class PermissionProxyTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** The caller's callback: records what reaches it. */
    static class Recorder implements PermissionResultCallBack {
        /**
         * Calls are appended in order, so a test can compare the whole sequence as one string.
         */
        String calls = "";

        @Override
        public void onGranted(String perm) {
            calls += "onGranted " + perm + ";";
        }

        @Override
        public void onDenied(String perm) {
            calls += "onDenied " + perm + ";";
        }

        @Override
        public void finished(Bundle bundle) {
            // Only keys "a" and "b" are read; a key missing from the Bundle reads as false.
            calls += "finished " + bundle.getBoolean("a") + bundle.getBoolean("b");
        }
    }

    @Before
    public void answerYesThenNo() {
        // This must run before any PermissionExample is built, because its Scanner wraps whatever
        // System.in is at construction.
        System.setIn(new ByteArrayInputStream("y\nn\n".getBytes()));
        System.setOut(new PrintStream(out));
    }

    @Test
    public void registersTheCallersImplementationAndIgnoresNull() {
        PermissionExample impl = new PermissionExample();
        assertSame(PermissionProxy.getInstance(), PermissionProxy.getInstance());

        PermissionProxy.getInstance().setRequestImpl(impl);
        // The assertion below requires that null leaves the earlier registration in place.
        PermissionProxy.getInstance().setRequestImpl(null);

        assertSame(impl, PermissionProxy.getInstance().getRequestImpl());
    }

    @Test
    public void requestReachesTheImplementationAndItsCallbacksReachTheCaller() {
        PermissionProxy.getInstance().setRequestImpl(new PermissionExample());
        SDKParams params = new SDKParams();
        params.put(SDKParamKey.ROLE_NAME, "hero");
        Recorder caller = new Recorder();

        PermissionProxy.getInstance().requestPermissionsForResult(new String[] {"a", "b"}, caller, params);

        // Shows that the ROLE_NAME put into params reaches the implementation's prompt.
        assertTrue(out.toString().contains("Allow b for hero?"));
        // "y" grants a and "n" denies b, so the final Bundle holds a=true and b=false.
        assertEquals("onGranted a;onDenied b;finished truefalse", caller.calls);
    }

    @Test
    public void hasPermissionAnswersWhatTheImplementationAnswers() {
        PermissionExample impl = new PermissionExample();
        PermissionProxy.getInstance().setRequestImpl(impl);
        // Called on the implementation directly, not through the proxy, so the proxy's answers
        // below must come from the implementation's recorded map.
        impl.requestPermissionsForResult(new String[] {"a", "b"}, new Recorder(), new SDKParams());

        assertTrue(PermissionProxy.getInstance().hasPermission("a"));
        assertFalse(PermissionProxy.getInstance().hasPermission("b"));
    }

    @Test
    public void exampleRequestsItsArgumentsAndPrintsWhatComesBack() {
        PermissionExample.main(new String[] {"a", "b"});

        // Each per-permission callback prints right after its prompt, and finished comes only
        // after both.
        assertEquals("Allow a for hero? [y/n]\nonGranted a\nAllow b for hero? [y/n]\nonDenied b\nfinished a=true\n"
                + "finished b=false\nhasPermission a true\nhasPermission b false\n", out.toString());
    }
}
