// Stand-in for the Facebook SDK access token manager (com.facebook.AccessTokenManager); only its
// token refresh result is used here, so bodies are plain.
package com.facebook;

public class AccessTokenManager {
    public static class RefreshResult {
        public int expiresAt;
        public int expiresIn;
        public String accessToken;
        public String graphDomain;
        public long dataAccessExpirationTime;
    }
}
