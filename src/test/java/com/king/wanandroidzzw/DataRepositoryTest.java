/*
 * Checks how DataRepository.getSystem turns each kind of server answer into a Resource status. It
 * points a real Retrofit ApiService, with the Gson converter, at a MockWebServer. The helper
 * outcome queues one canned response, starts the call and returns the Resource left once it is no
 * longer LOADING. The single test calls it four times against the same server, which is shut down
 * after the test.
 */
package com.king.wanandroidzzw;

import android.arch.lifecycle.LiveData;

import com.king.wanandroidzzw.api.ApiService;
import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.comm.Status;
import com.king.wanandroidzzw.bean.Resource;
import com.king.wanandroidzzw.bean.TreeBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {
    /**
     * Shared by all four outcome calls. MockWebServer hands out queued responses first in, first
     * out, so each getSystem call must make exactly one request, or later answers land on the
     * wrong call.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Resource<List<TreeBean>> outcome(MockResponse response) throws Exception {
        server.enqueue(response);
        ApiService api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        LiveData<Resource<List<TreeBean>>> live = new DataRepository(api, null).getSystem();
        // The value is read straight after getSystem returns, so LOADING must already be set
        // before any network answer arrives.
        assertEquals(Status.LOADING, live.getValue().status);
        Host.waitFor(() -> live.getValue().status != Status.LOADING);
        return live.getValue();
    }

    @Test
    public void eachAnswerEndsInItsStatus() throws Exception {
        Resource<List<TreeBean>> ok = outcome(new MockResponse().setBody(
                "{\"data\":[{\"id\":1,\"name\":\"Android\"}],\"errorCode\":0,\"errorMsg\":\"\"}"));
        assertEquals(Status.SUCCESS, ok.status);
        assertEquals("Android", ok.data.get(0).getName());

        Resource<List<TreeBean>> refused = outcome(new MockResponse().setBody(
                "{\"data\":null,\"errorCode\":-1,\"errorMsg\":\"No way\"}"));
        assertEquals(Status.FAILURE, refused.status);
        assertEquals("No way", refused.message);
        assertNull(refused.data);

        // A 404 carries no JSON body, yet it is expected to end as FAILURE with some message
        // rather than as ERROR.
        Resource<List<TreeBean>> notFound = outcome(new MockResponse().setResponseCode(404));
        assertEquals(Status.FAILURE, notFound.status);
        assertNotNull(notFound.message);

        Resource<List<TreeBean>> broken = outcome(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertEquals(Status.ERROR, broken.status);
        assertNotNull(broken.error);
    }
}
