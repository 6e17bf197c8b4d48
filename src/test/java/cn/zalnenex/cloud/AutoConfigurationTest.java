/*
 * Starts a Spring Boot application and checks that its console output shows both
 * auto-configurations loading.
 */
package cn.zalnenex.cloud;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Enables auto-configuration for the run, and the extension supplies the captured console output.
 */
@EnableAutoConfiguration
@ExtendWith(OutputCaptureExtension.class)
class AutoConfigurationTest {

    @Test
    void loadsBothConfigurations(CapturedOutput output) {
        // Closing at once stops the context, and the output printed up to that point is kept.
        SpringApplication.run(AutoConfigurationTest.class).close();
        // Passes only if both messages appear, in any order.
        assertThat(output).contains("NacosAutoConfiguration has been loaded successfully!",
                "OpenFeignAutoConfiguration has been loaded successfully!");
    }
}
