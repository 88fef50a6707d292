/*
 * Builds two ordinal-indexed tables giving known search scopes and modification types fixed
 * numbers one to three; other constants stay zero.
 */
package com.norvarex.javabackend.opends;

import org.opends.server.types.ModificationType;
import org.opends.server.types.SearchScope;

// Maps enum ordinals to stable case numbers, tolerating constants missing at runtime.
class JavaBackendSwitchMaps  {
	static final int[] modificationTypes;
	/**
	 * Sized from the runtime enum, so every ordinal present at runtime is a valid index.
	 */
	static final int[] searchScopes = new int[SearchScope.values().length];

	static {
		// Separate catches let one missing constant leave the others set, e.g. WHOLE_SUBTREE still
		// maps to 3.
		try {
			searchScopes[SearchScope.BASE_OBJECT.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			searchScopes[SearchScope.SINGLE_LEVEL.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			searchScopes[SearchScope.WHOLE_SUBTREE.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		modificationTypes = new int[ModificationType.values().length];
		try {
			modificationTypes[ModificationType.ADD.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			modificationTypes[ModificationType.DELETE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			modificationTypes[ModificationType.REPLACE.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
	}
}
