package cn.uc.gamesdk.param;

import java.util.HashMap;

/**
 * The SDK's params: values held under the key names of SDKParamKey. Lookups are case-sensitive,
 * and constants that share one string address the same entry.
 */
public class SDKParams extends HashMap<String, Object> {
}
