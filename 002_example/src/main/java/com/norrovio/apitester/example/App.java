package com.norrovio.apitester.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Scans all of com.norrovio, not just this package, for components.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.norrovio")
public class App {
	
	public static void main(String[] args) {
		SpringApplication.run(App.class,args);
	}
	
	
}
