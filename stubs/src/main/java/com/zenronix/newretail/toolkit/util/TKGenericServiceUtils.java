/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.util;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.utils.ReferenceConfigCache;
import com.alibaba.dubbo.rpc.service.GenericService;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calls a Dubbo service by names only (generic invocation), so the caller needs none of its
 * classes. The registry is the setting "dubbo.registry.address" (externalinter.properties, else
 * the system property of that name, else zookeeper://127.0.0.1:2181).
 */
public final class TKGenericServiceUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(TKGenericServiceUtils.class);

    private TKGenericServiceUtils() {
    }

    /**
     * Invokes invokeInfo's method of its interface with the JSON object as the single argument of
     * invokeInfo's parameter class, and answers the result as JSON; null when the call fails.
     *
     * @param version service version, null for none
     */
    public static JSONObject genericServiceInvoke(String jsonParam, String version, InvokeInfo invokeInfo) {
        try {
            ReferenceConfig<GenericService> reference = new ReferenceConfig<>();
            reference.setApplication(new ApplicationConfig(
                    System.getProperty("dubbo.application.name", "externalinter-generic")));
            reference.setRegistry(new RegistryConfig(registryAddress()));
            reference.setInterface(invokeInfo.getInterfaceName());
            reference.setGeneric(true);
            reference.setCheck(false);
            if (version != null) {
                reference.setVersion(version);
            }
            GenericService service = ReferenceConfigCache.getCache().get(reference);
            Map<String, Object> argument = jsonParam == null ? new HashMap<>() : new HashMap<>(JSON.parseObject(jsonParam));
            Object result = service.$invoke(invokeInfo.getMethodName(), new String[]{invokeInfo.getParamType()},
                    new Object[]{argument});
            Object json = JSON.toJSON(result);
            return json instanceof JSONObject ? (JSONObject) json : null;
        } catch (RuntimeException e) {
            LOGGER.error("generic call of " + invokeInfo.getInterfaceName() + "." + invokeInfo.getMethodName()
                    + " failed: " + e.getMessage(), e);
            return null;
        }
    }

    private static String registryAddress() {
        String address = TkPropertiesUtils.getProperty("dubbo.registry.address");
        if (address == null || address.trim().isEmpty()) {
            address = System.getProperty("dubbo.registry.address", "zookeeper://127.0.0.1:2181");
        }
        return address.trim();
    }
}
