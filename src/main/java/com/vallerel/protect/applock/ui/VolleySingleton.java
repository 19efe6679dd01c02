/*
 * Wraps one Volley RequestQueue that later requests share.
 */
package com.vallerel.protect.applock.ui;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application's one Volley request queue, made on the first request.
 */
public class VolleySingleton {
    private final Context context;
    private RequestQueue requestQueue;

    public VolleySingleton(Context context) {
        // Keeps only the application context, so the queue never holds an activity alive.
        this.context = context.getApplicationContext();
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        // The tag lets the queue cancel these requests as a group.
        request.setTag(tag);
        // The queue is built on the first request and reused afterwards.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        requestQueue.add(request);
    }
}
