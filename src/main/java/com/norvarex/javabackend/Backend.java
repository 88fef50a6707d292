/*
 * Contract for a backend that starts up, answers name lookups, and manages sessions keyed by an
 * integer ID.
 */
package com.norvarex.javabackend;

public interface Backend {
    public int init() throws Exception;
    public boolean contains(String name) throws Exception;
    public Session createSession(int toBackendSessionID) throws Exception;
    public Session getSession(int toBackendSessionID) throws Exception;
    public void closeSession(int toBackendSessionID) throws Exception;
}
