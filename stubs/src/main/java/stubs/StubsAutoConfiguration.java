/* Stand-in wiring: registers the stand-ins of the maker's services and plugin, which no registry serves here. */
package stubs;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.report.busi.QueryMiDetailBusiService;
import com.zenronix.payment.pay.busi.api.QueryCashierPayMethodBusiService;

@Configuration
@ComponentScan({"com.zenronix.smc", "com.zenronix.ordunr", "com.xls", "com.ohaotian", "com.zenronix.newpurchase",
        "com.zenronix.newretail", "com.zenronix.zhmd", "com.zenronix.desensitize", "com.zenronix.payment"})
public class StubsAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public CacheClient cacheClient(@Value("${redis.host:127.0.0.1}") String host, @Value("${redis.port:6379}") int port) {
        return new CacheClient(host, port);
    }

    @Bean
    public StubsDataLoader stubsDataLoader(ApplicationContext context, @Value("${stubs.data:}") String file) {
        return new StubsDataLoader(context, file);
    }

    /**
     * Serves over Dubbo the stand-ins that the program calls by generic invocation (by interface
     * name, with no group or version), on the program's own application, registry and protocol;
     * only in a program that serves Dubbo (one with dubbo.protocol settings).
     */
    @Configuration
    @ConditionalOnProperty(prefix = "dubbo.protocol", name = "name")
    static class GenericallyCalledServices {

        @Bean(initMethod = "export", destroyMethod = "unexport")
        public ServiceConfig<SelectStoreInfoListService> selectStoreInfoListServiceExport(SelectStoreInfoListService ref,
                ApplicationConfig application, RegistryConfig registry, ProtocolConfig protocol) {
            return service(SelectStoreInfoListService.class, ref, application, registry, protocol);
        }

        @Bean(initMethod = "export", destroyMethod = "unexport")
        public ServiceConfig<QueryCashierPayMethodBusiService> queryCashierPayMethodBusiServiceExport(QueryCashierPayMethodBusiService ref,
                ApplicationConfig application, RegistryConfig registry, ProtocolConfig protocol) {
            return service(QueryCashierPayMethodBusiService.class, ref, application, registry, protocol);
        }

        @Bean(initMethod = "export", destroyMethod = "unexport")
        public ServiceConfig<QueryMiDetailBusiService> queryMiDetailBusiServiceExport(QueryMiDetailBusiService ref,
                ApplicationConfig application, RegistryConfig registry, ProtocolConfig protocol) {
            return service(QueryMiDetailBusiService.class, ref, application, registry, protocol);
        }

        private static <T> ServiceConfig<T> service(Class<T> type, T ref, ApplicationConfig application, RegistryConfig registry,
                ProtocolConfig protocol) {
            ServiceConfig<T> service = new ServiceConfig<>();
            service.setInterface(type);
            service.setRef(ref);
            service.setApplication(application);
            service.setRegistry(registry);
            service.setProtocol(protocol);
            return service;
        }
    }
}
