package snapshot;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap. */
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public app.render.ReadTokenMap currentScopeReads;
    public app.render.KeyedMap scopeToValues;
    public void recordRead(Object value, int token, Object scope, app.render.ReadTokenMap reads) {
        throw new UnsupportedOperationException();
    }
}
