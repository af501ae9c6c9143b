// Stand-in for the Facebook SDK graph request (com.facebook.GraphRequest); only its callback type is used here.
package com.facebook;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
