/*
 * Loads a remote image into an ImageView through the shared OkHttp client. The download and the
 * decoding happen off the UI thread; only the final setImageBitmap runs on it.
 */
package com.meltabex.ztbz.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.meltabex.ztbz.presenter.Presenter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class ImageUtils {

    /**
     * Downloads the image off the UI thread, decodes it, and sets it on the view on the UI thread.
     * A URL that can't be read or a failed download leaves the view as it was.
     */
    public static void setImage(String url, ImageView view) {
        // HttpUrl.parse gives null for anything that isn't a well-formed http or https URL, so
        // such input ends here with no request.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        Presenter.CLIENT.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (Response r = response) {
                    // A non-2xx reply, or bytes BitmapFactory can't decode, gives null and is
                    // dropped.
                    Bitmap bitmap = r.isSuccessful() ? BitmapFactory.decodeStream(r.body().byteStream()) : null;
                    if (bitmap != null) {
                        // Views may only be touched on the UI thread, hence the post to the main
                        // looper.
                        new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
                    }
                }
            }
        });
    }
}
