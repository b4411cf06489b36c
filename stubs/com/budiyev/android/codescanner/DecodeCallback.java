/* Stand-in for the budiyev code-scanner library (see CodeScanner): the callback a decoded code goes to. */
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
