/*
 * Stand-in for the Firebase Realtime Database, which no package registry here serves: one
 * in-memory tree of maps, read and written by path, each call completing through a Task.
 */
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDatabase private constructor() {
    internal val root = mutableMapOf<String, Any?>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, path.split('/').filter { it.isNotEmpty() })

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

class DatabaseReference internal constructor(private val db: FirebaseDatabase, private val path: List<String>) {
    fun child(pathString: String): DatabaseReference = DatabaseReference(db, path + pathString.split('/').filter { it.isNotEmpty() })

    /**
     * This reads memory under a lock and completes at once; Firebase's get() asks the server.
     */
    fun get(): Task<DataSnapshot> = synchronized(db) {
        var node: Any? = db.root
        for (key in path) node = (node as? Map<*, *>)?.get(key)
        Tasks.forResult(DataSnapshot(node))
    }

    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?): Task<Void?> = synchronized(db) {
        var node = db.root
        for (key in path.dropLast(1)) node = node.getOrPut(key) { mutableMapOf<String, Any?>() } as MutableMap<String, Any?>
        // This stores the object itself, where Firebase converts values to its own data types.
        if (value == null) node.remove(path.last()) else node[path.last()] = value
        Tasks.forResult(null)
    }

    fun removeValue(): Task<Void?> = setValue(null)
}

class DataSnapshot internal constructor(val value: Any?) {
    fun exists(): Boolean = value != null
}
