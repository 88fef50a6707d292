// Stand-in for OpenDS's ModificationType enum.
package org.opends.server.types;

public enum ModificationType { ADD, DELETE, REPLACE }
