package z2;

import c3.Preferences;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SingleProcessDataStore: keeps the current c3.Preferences and writes them to the
 * file storage gives (storage.c()). The file is read when first needed (data collected or an
 * edit); the init tasks (z2.d_2 migrations) run once, right after that read. A file that can't
 * be read goes to the corruption handler. File format: java.util.Properties, each value written
 * as "type:text", type one of b (Boolean), i, l, f, d (Integer, Long, Float, Double), s (String).
 */
public class e0_2 {
    private final o.j1_2 storage;
    private final List initTasks;
    private final a2.b_2 corruptionHandler;
    private final l7.StateFlow state = new l7.StateFlow(null);
    private final l7.d_2 data;
    private boolean read;

    public e0_2(o.j1_2 storage, List initTasks, a2.b_2 corruptionHandler, i7.y_2 scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        final v_2 mapped = new v_2(state, 1);
        this.data = new l7.d_2() {
            @Override
            public Object collect(u_2 collector, s6.e_2 completion) {
                current();
                return mapped.collect(collector, completion);
            }
        };
    }

    // getData: the current preferences at once, and again after each edit that changes them
    public l7.d_2 a() {
        return data;
    }

    /**
     * Suspend-style edit (updateData): transform (a Function1) changes a copy of the current
     * preferences; if the copy differs, it is written to the file, becomes current and is emitted
     * to the data flow's collectors. Gives the new preferences; never suspends.
     */
    public Object edit(Function1 transform, s6.e_2 continuation) {
        Preferences current = current();
        Preferences next = current.copy();
        // Runs at once on the caller's thread, where DataStore queues edits on one actor so that
        // they run one at a time.
        transform.invoke(next);
        if (!next.equals(current)) {
            write(next);
            state.setValue(next);
        }
        return next;
    }

    private Preferences current() {
        if (!read) {
            read = true;
            Preferences loaded = load();
            Preferences migrated = loaded;
            for (Object task : initTasks) {
                migrated = (Preferences) ((Function1) task).invoke(migrated);
            }
            if (!migrated.equals(loaded)) {
                write(migrated);
            }
            state.setValue(migrated);
        }
        return (Preferences) state.getValue();
    }

    private Preferences load() {
        File file = (File) storage.invoke();
        if (!file.exists()) {
            return new Preferences();
        }
        try (InputStream in = new FileInputStream(file)) {
            Properties props = new Properties();
            props.load(in);
            Preferences prefs = new Preferences();
            for (String name : props.stringPropertyNames()) {
                prefs.set(new c3.d_2(name), decode(props.getProperty(name)));
            }
            return prefs;
        } catch (IOException | RuntimeException e) {
            // Catches any IOException or RuntimeException, where DataStore hands the handler only
            // a CorruptionException. DataStore also writes the replacement back to the file, which
            // this stub doesn't.
            return (Preferences) corruptionHandler.handleCorruption(e);
        }
    }

    private void write(Preferences prefs) {
        File file = (File) storage.invoke();
        File tmp = new File(file.getPath() + ".tmp");
        Properties props = new Properties();
        for (Map.Entry<c3.d_2, Object> entry : prefs.asMap().entrySet()) {
            props.setProperty(entry.getKey().name, encode(entry.getValue()));
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(tmp)) {
            props.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Replaces the file whole, so a failed write leaves the old one
        if (!tmp.renameTo(file)) {
            throw new UncheckedIOException(new IOException("can't replace " + file));
        }
    }

    private static String encode(Object value) {
        String type = value instanceof Boolean ? "b" : value instanceof Integer ? "i"
                : value instanceof Long ? "l" : value instanceof Float ? "f"
                : value instanceof Double ? "d" : value instanceof String ? "s" : null;
        if (type == null) {
            throw new IllegalArgumentException("not a preference value: " + value.getClass());
        }
        return type + ":" + value;
    }

    private static Object decode(String stored) {
        String text = stored.substring(2);
        return switch (stored.substring(0, 2)) {
            case "b:" -> Boolean.valueOf(text);
            case "i:" -> Integer.valueOf(text);
            case "l:" -> Long.valueOf(text);
            case "f:" -> Float.valueOf(text);
            case "d:" -> Double.valueOf(text);
            case "s:" -> text;
            default -> throw new IllegalArgumentException("bad stored value: " + stored);
        };
    }
}
