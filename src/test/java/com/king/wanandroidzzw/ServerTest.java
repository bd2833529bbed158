/*
 * Brackets every subclass test with a server start and shutdown. ApiServer binds port 0, which
 * takes a free port, so the base.url value differs per test and is set before any test body builds
 * an activity.
 */
package com.king.wanandroidzzw;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ApiServer;

/** Runs each test under Robolectric against a fresh API stand-in that the base-URL setting points at. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        System.setProperty("base.url", server.url());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }
}
