/*
 * Writes a distinct number under each SDKParamKey constant and reads back which write survived,
 * which shows the constants that share a key string.
 */
package cn.uc.gamesdk.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SDKParamsTest {

    @Test
    public void sharedKeyStringsAddressOneEntryAndLookupsAreCaseSensitive() {
        SDKParams params = new SDKParams();
        params.put(SDKParamKey.ROLE_ID, 1);
        params.put(SDKParamKey.STRING_ROLE_ID, 2);
        params.put(SDKParamKey.ROLE_NAME, 3);
        params.put(SDKParamKey.STRING_ROLE_NAME, 4);
        params.put(SDKParamKey.LOG_LEVEL, 5);
        params.put(SDKParamKey.STRING_LOG_LEVEL, 6);
        params.put(SDKParamKey.DEBUG_MODE, 7);
        params.put(SDKParamKey.BOOL_DEBUG, 8);
        params.put(SDKParamKey.STRING_USER_ID, 9);

        // 2 rather than 1 means ROLE_ID and STRING_ROLE_ID share a string, so the later put
        // replaced the earlier one.
        assertEquals(2, params.get(SDKParamKey.ROLE_ID));
        assertEquals(4, params.get(SDKParamKey.ROLE_NAME));
        assertEquals(6, params.get(SDKParamKey.LOG_LEVEL));
        // DEBUG_MODE keeps 7 while BOOL_DEBUG holds 8, so these two are separate keys.
        assertEquals(7, params.get(SDKParamKey.DEBUG_MODE));
        assertEquals(8, params.get(SDKParamKey.BOOL_DEBUG));
        assertEquals(9, params.get("userID"));
        // Differs from "userID" only in case, so it finds nothing.
        assertNull(params.get("userId"));
    }
}
