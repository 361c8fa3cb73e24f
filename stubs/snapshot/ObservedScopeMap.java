package snapshot;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap (plain: only LambdaDispatcher uses it). */
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public app.render.ReadTokenMap currentScopeReads;
    public app.render.KeyedMap scopeToValues = new app.render.KeyedMap();
    // For each value read, the set of scopes that read it
    public app.render.KeyedMap valueToScopes = new app.render.KeyedMap();

    // The read is stored with its token; a value first read under this token adds scope to its readers
    public void recordRead(Object value, int token, Object scope, app.render.ReadTokenMap reads) {
        int previous = reads.getOrDefault(value, -1);
        reads.set(value, token);
        if (previous != token) {
            @SuppressWarnings("unchecked")
            Set<Object> scopes = (Set<Object>) valueToScopes.get(value);
            if (scopes == null) {
                scopes = new HashSet<>();
                valueToScopes.set(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
