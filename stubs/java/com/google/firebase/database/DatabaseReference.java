// Replacement for the Firebase Realtime Database client (a server, not to be had here): a path in
// the JSON tree of the file that the system property firebase.database.file names. A listener gets
// the path's snapshot, or onCancelled when no file is set or it can't be read, on the main thread.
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

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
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
            DataSnapshot atPath = snapshot;
            main.post(() -> listener.onDataChange(atPath));
        } catch (IOException | JSONException e) {
            Log.w("FirebaseDatabase", "read of " + path + " cancelled", e);
            main.post(() -> listener.onCancelled(new DatabaseError()));
        }
        return listener;
    }
}
