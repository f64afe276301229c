/*
 * Checks that the Retrofit client for GitHubRepositoryInterface sends a repository search to
 * /search/repositories with q, page and sort query parameters, and that Gson maps the JSON reply
 * onto Repository and its Item list. A local MockWebServer serves one canned reply and records the
 * request for inspection.
 */
package br.sp.pocketgithub;

import static org.junit.Assert.assertEquals;

import br.sp.pocketgithub.interfaces.GitHubRepositoryInterface;
import br.sp.pocketgithub.models.Repository;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SearchTest {
    @Test
    public void searchesRepositories() throws Exception {
        MockWebServer server = new MockWebServer();
        // The body fills only full_name for each item, so the test checks only the count and
        // names.
        server.enqueue(new MockResponse().setBody("{\"total_count\":2,\"items\":[{\"full_name\":\"a/x\"},{\"full_name\":\"b/y\"}]}"));
        // Pointing baseUrl at the mock server keeps the call off the real network.
        GitHubRepositoryInterface api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(GitHubRepositoryInterface.class);
        Repository result = api.repositories("language:Java", 2, "stars").execute().body();
        // takeRequest hands back the request the server received, so its path and query can be
        // checked.
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/search/repositories", url.encodedPath());
        assertEquals("language:Java", url.queryParameter("q"));
        assertEquals("2", url.queryParameter("page"));
        assertEquals("stars", url.queryParameter("sort"));
        assertEquals(2, result.total_count);
        assertEquals("a/x", result.items.get(0).full_name);
        assertEquals("b/y", result.items.get(1).full_name);
        server.shutdown();
    }
}
