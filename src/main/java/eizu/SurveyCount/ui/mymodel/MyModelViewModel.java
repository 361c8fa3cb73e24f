package eizu.SurveyCount.ui.mymodel;

// Compile skeleton until the issue "The stored data and MyModelViewModel" writes it.
public final class MyModelViewModel {
    public final long addMyModelMulti(String p0, String p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }

    public final long addMyModelPage(String p0, String p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }

    public final long addMyModelSolo(String p0, String p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }

    public final void nameMyModel(int id, String name) {
        throw new UnsupportedOperationException();
    }

    public final void countMyModel(int id, int value) {
        throw new UnsupportedOperationException();
    }

    public final void zeroMyModel(int id, int value) {
        throw new UnsupportedOperationException();
    }

    public final void deofrMyModel(int id, int value) {
        throw new UnsupportedOperationException();
    }

    public final void darkMyModel(int id, int value) {
        throw new UnsupportedOperationException();
    }

    public final void pageMyModel(int id, int value) {
        throw new UnsupportedOperationException();
    }
}
