/*
 * Registers a Spring configuration bean that only logs an info message once the bean is
 * initialized.
 */
package cn.zalnenex.cloud.nacos.config;

import javax.annotation.PostConstruct;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Configuration;

@Configuration
@Slf4j
public class NacosAutoConfiguration {

    /**
     * Spring calls this once per context, after construction and dependency injection.
     */
    @PostConstruct
    public void logConfigSuccess() {
        log.info("NacosAutoConfiguration has been loaded successfully!");
    }
}
