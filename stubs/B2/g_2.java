package B2;

import scan.ScanCallback;

/**
 * Stand-in for the scan analyzer lambdas (renamed B2.g_2). Kind 20 decodes a camera frame with the barcode
 * scanner and hands the result to the ScanCallback; kind 27 forwards frames to another analyzer.
 */
public class g_2 implements capture.Analyzer {
    public final int kind;
    public final Object target;

    public g_2(int kind, ScanCallback onResult) {
        this.kind = kind;
        this.target = onResult;
    }

    public g_2(int kind, g_2 analyzer) {
        this.kind = kind;
        this.target = analyzer;
    }

    @Override
    public void analyze(capture.ImageProxy frame) {
        if (kind == 27) {
            ((g_2) target).analyze(frame);
            return;
        }
        f4.a_2 image = new f4.a_2(frame.pixels, frame.width, frame.height, frame.rotationDegrees);
        i3.l_2 task = app.data.L5.a().d(image);
        task.b(i3.i_2.a, new app.session.SuccessListener(23, new scanner.ResultAdapter((ScanCallback) target, 0)));
        task.a(i3.i_2.a, new callbacks.ResultListener(23));
        frame.close();
    }
}
