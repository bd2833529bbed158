// Stand-in for the app's HTTP API server: a MockWebServer whose dispatcher answers from in-memory seed data.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Serves a JSON API from in-memory data on a MockWebServer bound to localhost on a free port, with
 * start() wiring a dispatcher into the synchronized handle method and url() giving the base
 * address. The constructor builds a chapter tree, a project tree, 25 articles, 12 projects and 9
 * navigation links, indexing articles, projects and links by id in byId. handle routes by method
 * and path; every JSON reply wraps data, errorCode and errorMsg, and lists come in pages of 20,
 * numbered from 0 for articles, searches and collections and from 1 for projects. Registering
 * stores a password per username, login issues a random token cookie, and the collect list and add
 * endpoints look the user up from that cookie, answering -1001 without one. Unmatched paths and
 * any NumberFormatException give 404, other exceptions 500.
 */
public class ApiServer {
    static final String[] TOPICS = {"RecyclerView", "Retrofit", "Kotlin", "Threads", "Gradle"};
    static final int[] CHAPTERS = {11, 12, 21, 22, 31, 32};

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final List<Object> tree = new ArrayList<>(), projectTree = new ArrayList<>(), navi = new ArrayList<>();
    private final List<Map<String, Object>> articles = new ArrayList<>(), projects = new ArrayList<>();
    private final Map<Integer, Map<String, Object>> byId = new HashMap<>();
    private final Map<String, String> users = new HashMap<>(), tokens = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> collects = new HashMap<>();

    private ApiServer() {
        Map<Integer, String> names = new HashMap<>();
        String[][] t = {{"1", "Android", "11", "Views", "12", "Network"}, {"2", "Java", "21", "Basics", "22", "Concurrency"},
                {"3", "Tools", "31", "Gradle", "32", "Git"}, {"294", "Apps"}, {"295", "Libraries"}};
        for (String[] r : t) {
            List<Object> kids = new ArrayList<>();
            for (int i = 2; i < r.length; i += 2) {
                kids.add(map("id", Integer.parseInt(r[i]), "name", r[i + 1], "children", new ArrayList<>()));
                names.put(Integer.parseInt(r[i]), r[i + 1]);
            }
            int id = Integer.parseInt(r[0]);
            names.put(id, r[1]);
            (id > 100 ? projectTree : tree).add(map("id", id, "name", r[1], "children", kids));
        }
        for (int i = 25; i >= 1; i--) {
            int ch = CHAPTERS[i % 6];
            articles.add(put(map("id", i, "title", TOPICS[i % 5] + " notes " + i, "author", "author" + (i % 3), "chapterId", ch,
                    "chapterName", names.get(ch), "link", "https://example.org/article/" + i, "desc", "Notes number " + i)));
        }
        for (int id = 101; id <= 112; id++) {
            int ch = id <= 106 ? 294 : 295;
            projects.add(put(map("id", id, "title", "Project " + id, "author", "dev" + (id % 4), "chapterId", ch,
                    "chapterName", names.get(ch), "link", "https://example.org/project/" + id, "desc", "A sample project " + id)));
        }
        String[] groups = {"Docs", "Tools", "Communities"};
        for (int g = 0; g < 3; g++) {
            List<Object> links = new ArrayList<>();
            for (int j = 1; j <= 3; j++) {
                int id = 200 + g * 3 + j;
                links.add(put(map("id", id, "title", groups[g] + " link " + j, "link", "https://example.org/navi/" + id)));
            }
            navi.add(map("name", groups[g], "articles", links));
        }
    }

    public static ApiServer start() throws IOException {
        final ApiServer a = new ApiServer();
        a.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                try {
                    return a.handle(r);
                } catch (NumberFormatException e) {
                    return new MockResponse().setResponseCode(404);
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
        a.server.start(InetAddress.getByName("localhost"), 0);
        return a;
    }

    public String url() {
        return "http://localhost:" + server.getPort() + "/";
    }

    public int requestCount() {
        return server.getRequestCount();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    private synchronized MockResponse handle(RecordedRequest r) throws IOException {
        HttpUrl u = r.getRequestUrl();
        String p = u.encodedPath(), cid = u.queryParameter("cid");
        boolean get = "GET".equals(r.getMethod()), post = "POST".equals(r.getMethod());
        List<String> s = u.pathSegments();
        List<Map<String, Object>> l = new ArrayList<>();
        if (get && p.equals("/tree/json")) return ok(tree);
        if (get && p.equals("/project/tree/json")) return ok(projectTree);
        if (get && p.equals("/navi/json")) return ok(navi);
        if (get && p.matches("/(article|project)/list/-?\\d+/json")) {
            boolean proj = s.get(0).equals("project");
            for (Map<String, Object> a : proj ? projects : articles)
                if (cid == null || a.get("chapterId").equals(Integer.parseInt(cid))) l.add(a);
            return page(l, Integer.parseInt(s.get(2)), proj ? 1 : 0);
        }
        if (post && p.matches("/article/query/-?\\d+/json")) {
            String k = val(form(r), "k").toLowerCase(Locale.ROOT);
            for (Map<String, Object> a : articles)
                if (((String) a.get("title")).toLowerCase(Locale.ROOT).contains(k)) l.add(a);
            return page(l, Integer.parseInt(s.get(2)), 0);
        }
        if (post && p.equals("/user/register")) {
            Map<String, String> f = form(r);
            String name = val(f, "username"), pw = val(f, "password");
            if (name.isEmpty() || pw.isEmpty() || val(f, "repassword").isEmpty())
                return err(-1, "Username and password must not be empty");
            if (!pw.equals(f.get("repassword"))) return err(-1, "The two passwords differ");
            if (users.containsKey(name)) return err(-1, "Username already registered");
            users.put(name, pw);
            return ok(map("username", name));
        }
        if (post && p.equals("/user/login")) {
            Map<String, String> f = form(r);
            String name = val(f, "username");
            if (!users.containsKey(name) || !users.get(name).equals(val(f, "password")))
                return err(-1, "Wrong username or password");
            String token = UUID.randomUUID().toString();
            tokens.put(token, name);
            return ok(map("username", name)).addHeader("Set-Cookie", "token=" + token + "; Max-Age=2592000; Path=/");
        }
        boolean list = get && p.matches("/lg/collect/list/-?\\d+/json"), add = post && p.matches("/lg/collect/-?\\d+/json");
        if (!list && !add) return new MockResponse().setResponseCode(404);
        String user = null, cookie = r.getHeader("Cookie");
        for (String c : cookie == null ? new String[0] : cookie.split(";"))
            if (user == null && c.trim().startsWith("token=")) user = tokens.get(c.trim().substring(6));
        if (user == null) return err(-1001, "Please sign in first");
        if (!collects.containsKey(user)) collects.put(user, new ArrayList<Map<String, Object>>());
        List<Map<String, Object>> mine = collects.get(user);
        if (list) return page(mine, Integer.parseInt(s.get(3)), 0);
        Map<String, Object> a = byId.get(Integer.parseInt(s.get(2)));
        if (a == null) return err(-1, "No such article");
        if (!mine.contains(a)) mine.add(0, a);
        return ok(null);
    }

    private MockResponse page(List<Map<String, Object>> l, int page, int first) {
        if (page < first) return err(-1, "No such page");
        long from = (page - (long) first) * 20;
        int n = l.size();
        List<Object> d = new ArrayList<>();
        if (from < n) d.addAll(l.subList((int) from, (int) Math.min(n, from + 20)));
        return ok(map("curPage", page + 1, "datas", d, "over", from + 20 >= n, "size", 20, "total", n));
    }

    private MockResponse ok(Object data) {
        return json(data, 0, "");
    }

    private MockResponse err(int code, String msg) {
        return json(null, code, msg);
    }

    private MockResponse json(Object data, int code, String msg) {
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8")
                .setBody(gson.toJson(map("data", data, "errorCode", code, "errorMsg", msg)));
    }

    private Map<String, Object> put(Map<String, Object> a) {
        byId.put((Integer) a.get("id"), a);
        return a;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String val(Map<String, String> f, String k) {
        return f.containsKey(k) ? f.get(k) : "";
    }

    private static Map<String, String> form(RecordedRequest r) throws IOException {
        Map<String, String> f = new HashMap<>();
        for (String kv : r.getBody().readUtf8().split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) f.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
        return f;
    }
}
