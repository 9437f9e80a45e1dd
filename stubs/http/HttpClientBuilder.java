// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package http;

public class HttpClientBuilder {
    public Object dispatcher;
    public Object connectionPool;
    public Object interceptors;
    public Object networkInterceptors;
    public Object eventListenerFactory;
    public Object authenticator;
    public Object followRedirects;
    public Object followSslRedirects;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public Object certificateChainCleaner;
    public Object callTimeout;
    public Object connectTimeout;
    public Object readTimeout;
    public Object retryOnConnectionFailure;
}
