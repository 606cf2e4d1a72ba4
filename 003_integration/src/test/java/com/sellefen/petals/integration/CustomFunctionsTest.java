/*
 * Checks that CustomFunctions.getName returns its one fixed name string.
 */
package com.sellefen.petals.integration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomFunctionsTest {

	@Test
	public void getNameGivesTheFixedName() {

		assertEquals("MARTIN Claire", CustomFunctions.getName());
	}
}
