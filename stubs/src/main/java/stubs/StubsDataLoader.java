/* Stand-in wiring: at start, hands the stand-ins of the maker's services the records of a data file, which no service of the maker's serves here. */
package stubs;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.util.ClassUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Reads the JSON file that the setting {@code stubs.data} names (none when unset): its keys name stand-ins by their
 * class's simple name, its values are lists of records, each handed to that stand-in's {@code put}. A record is the
 * put's one argument, or the array of its arguments where the put takes several.
 */
public class StubsDataLoader implements ApplicationRunner {

    private final ApplicationContext context;

    private final String file;

    public StubsDataLoader(ApplicationContext context, String file) {
        this.context = context;
        this.file = file;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        if (file == null || file.trim().isEmpty()) {
            return;
        }
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object standIn = standIn(entry.getKey());
            for (Object record : (JSONArray) entry.getValue()) {
                Method put = put(standIn, record);
                Type[] types = put.getGenericParameterTypes();
                Object[] arguments = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    Object value = types.length == 1 ? record : ((JSONArray) record).get(i);
                    arguments[i] = JSON.parseObject(JSON.toJSONString(value), types[i]);
                }
                put.invoke(standIn, arguments);
            }
        }
    }

    private Object standIn(String name) {
        for (String beanName : context.getBeanDefinitionNames()) {
            Class<?> type = context.getType(beanName);
            if (type != null && ClassUtils.getUserClass(type).getSimpleName().equals(name)) {
                return context.getBean(beanName);
            }
        }
        throw new IllegalArgumentException("stubs.data: no stand-in " + name);
    }

    /** The put of several arguments that an array record fills, else the put of one. */
    private static Method put(Object standIn, Object record) {
        int count = record instanceof JSONArray ? ((JSONArray) record).size() : 1;
        for (Method method : standIn.getClass().getMethods()) {
            if ("put".equals(method.getName()) && method.getParameterCount() == count) {
                return method;
            }
        }
        for (Method method : standIn.getClass().getMethods()) {
            if ("put".equals(method.getName()) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new IllegalArgumentException("stubs.data: " + standIn.getClass().getSimpleName() + " has no put for " + record);
    }
}
