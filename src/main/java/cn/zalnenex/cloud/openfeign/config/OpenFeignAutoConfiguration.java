/*
 * Spring configuration that registers no beans and only logs that the container has created it.
 */
package cn.zalnenex.cloud.openfeign.config;

import javax.annotation.PostConstruct;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Configuration;

/**
 *@Description: OpenFeignAutoConfiguration SpringBoot OpenFeign自动配置类
 */
@Slf4j
@Configuration
public class OpenFeignAutoConfiguration {


    /**
     * Spring calls this once, after building this configuration bean, so the message appears only
     * if this class is picked up.
     */
    @PostConstruct
    public void logConfigSuccess() {
        log.info("OpenFeignAutoConfiguration has been loaded successfully!");
    }
}
