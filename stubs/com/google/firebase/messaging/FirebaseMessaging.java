// Stand-in for Firebase Cloud Messaging's entry point (not served by Maven Central): the instance
// the library's topic subscriber is made for. No connection to Firebase is made.
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
