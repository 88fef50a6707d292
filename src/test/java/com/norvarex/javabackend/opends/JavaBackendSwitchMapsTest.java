/*
 * Checks that the searchScopes and modificationTypes arrays in JavaBackendSwitchMaps each hold
 * exactly the case numbers 1, 2 and 3, in that order.
 */
package com.norvarex.javabackend.opends;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class JavaBackendSwitchMapsTest {
	@Test
	public void mapsConstantsToCaseNumbers() {
		assertArrayEquals(new int[] {1, 2, 3}, JavaBackendSwitchMaps.searchScopes);
		assertArrayEquals(new int[] {1, 2, 3}, JavaBackendSwitchMaps.modificationTypes);
	}
}
