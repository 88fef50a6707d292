// Stand-in for OpenDS's SearchScope enum.
package org.opends.server.types;

public enum SearchScope { BASE_OBJECT, SINGLE_LEVEL, WHOLE_SUBTREE }
