// Replacement for the Firebase Realtime Database client (a server, not to be had here): a path in
// the JSON tree of the file that the system property firebase.database.file names. A listener gets
// the path's snapshot on the main thread, and again each time the file's value there changes (the
// file is read once a second) until it is removed; or onCancelled, once, when no file is set or it
// can't be read.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class DatabaseReference {
    private static final Map<ValueEventListener, Runnable> watches = new HashMap<>();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Runnable watch = new Runnable() {
            private String delivered;

            @Override
            public void run() {
                if (watches.get(listener) != this) {
                    return;
                }
                String file = System.getProperty("firebase.database.file", "");
                try {
                    if (file.isEmpty()) {
                        throw new IOException("no database file: set -Dfirebase.database.file=PATH");
                    }
                    DataSnapshot snapshot = new DataSnapshot(
                            new JSONTokener(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).nextValue());
                    for (String key : path.split("/")) {
                        if (!key.isEmpty()) {
                            snapshot = snapshot.child(key);
                        }
                    }
                    String value = String.valueOf(snapshot.getValue(Object.class));
                    if (!value.equals(delivered)) {
                        delivered = value;
                        listener.onDataChange(snapshot);
                    }
                    main.postDelayed(this, 1000);
                } catch (IOException | JSONException e) {
                    Log.w("FirebaseDatabase", "read of " + path + " cancelled", e);
                    watches.remove(listener);
                    listener.onCancelled(new DatabaseError());
                }
            }
        };
        watches.put(listener, watch);
        main.post(watch);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        watches.remove(listener);
    }
}
