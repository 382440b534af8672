// Stand-in for Google Play services' Task (not that SDK): the outcome of an asynchronous call.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract boolean isSuccessful();
}
