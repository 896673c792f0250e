// Replacement for the Firebase Realtime Database client (a server, not to be had here): a read
// that was cancelled; DatabaseReference logs the reason.
package com.google.firebase.database;

public class DatabaseError {
    DatabaseError() {
    }
}
