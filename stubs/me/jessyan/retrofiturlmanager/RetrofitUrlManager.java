// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), written from the project's calls.
package me.jessyan.retrofiturlmanager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Points requests at other hosts at run time. A request carrying the header "Domain-Name: key"
 * goes to the URL put under that key; any other request goes to the global domain when one is
 * set. In advanced model the path segments of the base URL given to startAdvancedModel are
 * replaced by the path of the chosen domain. Hook it into OkHttp with {@link #with}.
 * setHostOverride (stand-in only) finally sends every request to one scheme/host/port, keeping
 * the path: the way a test or the start points the app at a local server.
 */
public class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";
    public static final String DOMAIN_NAME_HEADER = DOMAIN_NAME + ": ";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private volatile HttpUrl globalDomain;
    private volatile HttpUrl advancedBase;
    private volatile HttpUrl hostOverride;
    private final Interceptor interceptor = chain -> chain.proceed(processRequest(chain.request()));

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    public void startAdvancedModel(String baseUrl) {
        advancedBase = HttpUrl.get(baseUrl);
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public HttpUrl fetchDomain(String domainName) {
        return domains.get(domainName);
    }

    public void removeDomain(String domainName) {
        domains.remove(domainName);
    }

    public void setGlobalDomain(String globalDomain) {
        this.globalDomain = HttpUrl.get(globalDomain);
    }

    public HttpUrl getGlobalDomain() {
        return globalDomain;
    }

    /** Stand-in only: null turns it off. */
    public void setHostOverride(String url) {
        hostOverride = url == null ? null : HttpUrl.get(url);
    }

    public Request processRequest(Request request) {
        String name = request.header(DOMAIN_NAME);
        Request.Builder builder = request.newBuilder();
        HttpUrl domain = globalDomain;
        if (name != null) {
            builder.removeHeader(DOMAIN_NAME);
            domain = domains.get(name);
        }
        HttpUrl url = request.url();
        if (domain != null) url = moveTo(url, domain);
        HttpUrl override = hostOverride;
        if (override != null) {
            url = url.newBuilder().scheme(override.scheme()).host(override.host()).port(override.port()).build();
        }
        return builder.url(url).build();
    }

    private HttpUrl moveTo(HttpUrl url, HttpUrl domain) {
        HttpUrl.Builder builder = url.newBuilder().scheme(domain.scheme()).host(domain.host()).port(domain.port());
        HttpUrl base = advancedBase;
        if (base == null) return builder.build();
        List<String> basePath = segments(base);
        List<String> path = url.encodedPathSegments();
        // The path is swapped only when the request starts with the base path; the library drops
        // as many leading segments as the base has, whatever they hold.
        if (path.size() < basePath.size() || !path.subList(0, basePath.size()).equals(basePath)) return builder.build();
        builder.encodedPath("/");
        for (String segment : segments(domain)) builder.addEncodedPathSegment(segment);
        for (String segment : path.subList(basePath.size(), path.size())) builder.addEncodedPathSegment(segment);
        return builder.build();
    }

    private static List<String> segments(HttpUrl url) {
        List<String> list = url.encodedPathSegments();
        return !list.isEmpty() && list.get(list.size() - 1).isEmpty() ? list.subList(0, list.size() - 1) : list;
    }
}
