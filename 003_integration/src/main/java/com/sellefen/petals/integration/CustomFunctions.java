/*
 * Supplies one fixed name string through a stateless static method.
 */
package com.sellefen.petals.integration;

public class CustomFunctions {
	
	/**
	 * Returns the same constant on every call; needs no instance.
	 */
	public static String getName() {
		
		return "MARTIN Claire";
		
	}

}
