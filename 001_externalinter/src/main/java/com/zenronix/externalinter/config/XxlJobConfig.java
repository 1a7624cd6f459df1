/*
 * Builds the xxl-job executor bean from four injected settings and changes how each @XxlJob method
 * is registered. The registered handler builds the method's argument from the job parameter, calls
 * the method and writes its return value as JSON to the job log.
 */
package com.zenronix.externalinter.config;

import com.alibaba.fastjson.JSON;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;
import com.xxl.job.core.handler.IJobHandler;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.io.File;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: xxl-job 执行器，注册 @XxlJob 方法为任务处理器
 */
@Configuration
public class XxlJobConfig {

    /**
     * These placeholders have no defaults, so each property must be present for the configuration
     * to start.
     */
    @Value("${xxl.job.admin.addresses}")
    private String adminAddresses;
    @Value("${xxl.job.executor.appname}")
    private String appname;
    @Value("${xxl.job.executor.port}")
    private int port;
    @Value("${xxl.job.accessToken}")
    private String accessToken;

    /**
     * Job logs go under the temp dir, in xxl-job/jobhandler.
     */
    @Bean
    public XxlJobSpringExecutor xxlJobExecutor() {
        XxlJobSpringExecutor xxlJobSpringExecutor = new XxlJobSpringExecutor() {
            /**
             * 处理器方法的入参BO由任务参数（JSON）转换而来，参数为空时传入空BO
             */
            @Override
            protected void registJobHandler(XxlJob xxlJob, Object bean, Method method) {
                registJobHandler(xxlJob.value(), new IJobHandler() {
                    @Override
                    public void execute() throws Exception {
                        // Only single-parameter methods get a built argument. A method with no
                        // parameters is called with an empty array, and a method with two or more
                        // parameters gets null for every one of them.
                        Object[] args = new Object[method.getParameterCount()];
                        if (args.length == 1) {
                            String param = XxlJobHelper.getJobParam();
                            Class<?> type = method.getParameterTypes()[0];
                            // A blank parameter needs an accessible no-arg constructor on the
                            // parameter type. Otherwise the JSON text, such as {"id":1}, is parsed
                            // into that type.
                            args[0] = StringUtils.isBlank(param) ? type.getDeclaredConstructor().newInstance() : JSON.parseObject(param, type);
                        }
                        // A void method returns null, which is logged as the text "null".
                        XxlJobHelper.log(JSON.toJSONString(method.invoke(bean, args)));
                    }
                });
            }
        };
        xxlJobSpringExecutor.setAdminAddresses(adminAddresses);
        xxlJobSpringExecutor.setAppname(appname);
        xxlJobSpringExecutor.setPort(port);
        xxlJobSpringExecutor.setAccessToken(accessToken);
        xxlJobSpringExecutor.setLogPath(new File(System.getProperty("java.io.tmpdir"), "xxl-job/jobhandler").getPath());
        return xxlJobSpringExecutor;
    }
}
