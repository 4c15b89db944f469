/*
 * Displays physics10.pdf in the activity_main layout's pdfView when the activity is created. The
 * view is looked up by id once and stored in viewCache, then a_2 and b_2 are built, configured and
 * run.
 */
package com.valnero.phy10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.HashMap;

public final class MainActivity extends Activity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Views already looked up, keyed by id
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A miss falls back to findViewById and stores the result, so later lookups of this id
        // skip the search.
        View view = (View) this.viewCache.get(R.id.pdfView);
        if (view == null) {
            view = findViewById(R.id.pdfView);
            this.viewCache.put(R.id.pdfView, view);
        }
        PDFView pdfView = (PDFView) view;
        c.b.a.a.m.a_2 source = new c.b.a.a.m.a_2("physics10.pdf");
        PDFView.b_2 configurator = pdfView.new b_2(source, null);
        configurator.c_4 = 0;
        configurator.d = true;
        configurator.e = new c.b.a.a.l.a_2(this);
        configurator.g = 2;
        // Runs last, after every setting above has been assigned.
        configurator.a();
    }
}
