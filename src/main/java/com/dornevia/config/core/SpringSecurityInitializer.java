package com.dornevia.config.core;

import org.springframework.security.web.context.AbstractSecurityWebApplicationInitializer;

// This class ensures the spring security filter is automatically registered with each request into our web application.
public class SpringSecurityInitializer extends AbstractSecurityWebApplicationInitializer {
    public SpringSecurityInitializer() {
        super(SecurityConfig.class);
    }
}
