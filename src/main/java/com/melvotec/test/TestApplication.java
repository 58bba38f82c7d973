/*
 * Boots the Spring application, with component scanning and auto-configuration rooted at this
 * package.
 */
package com.melvotec.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestApplication {

	public static void main(String[] args) {
		SpringApplication.run(TestApplication.class, args);
	}

}
