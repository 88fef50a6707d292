/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package com.norvarex.javabackend;

public interface Session {
}
