// Stand-in for the PDF viewer: a() counts the pages and renders none.
package com.github.barteksc.pdfviewer;

public class PDFView extends android.widget.FrameLayout {
    public PDFView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public class b_2 {
        c.b.a.a.m.a_2 source;
        public int c_4;
        public boolean d;
        public c.b.a.a.l.a_2 e;
        public int g;

        public b_2(c.b.a.a.m.a_2 source, Object listener) {
            this.source = source;
        }

        public void a() {
            try (java.io.InputStream input = getContext().getAssets().open(source.name)) {
                // Counts pages by splitting raw bytes on /Type /Page markers, unlike the library,
                // which opens PDFs through PdfiumCore.
                String[] pages = new String(input.readAllBytes()).split("/Type\\s*/Page\\b", -1);
                e.setText((c_4 + 1) + " / " + (pages.length - 1));
            } catch (java.io.IOException exception) {
                throw new RuntimeException(exception);
            }
            addView(e);
        }
    }
}
