/*
 * Enables Spring Security's web security support; the class itself declares no members.
 */
package com.dornevia.config.core;

import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;

@EnableWebSecurity
public class SecurityConfig {
}
