/* Stand-in wiring: registers the stand-ins of the maker's services and plugin, which no registry serves here. */
package stubs;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import com.ohaotian.plugin.cache.CacheClient;

@Configuration
@ComponentScan({"com.zenronix.smc", "com.zenronix.ordunr", "com.xls", "com.ohaotian", "com.zenronix.newpurchase",
        "com.zenronix.newretail", "com.zenronix.zhmd", "com.zenronix.desensitize"})
public class StubsAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public CacheClient cacheClient(@Value("${redis.host:127.0.0.1}") String host, @Value("${redis.port:6379}") int port) {
        return new CacheClient(host, port);
    }
}
