/*
 * Shared pool of two background threads; further tasks wait in its queue.
 */
package com.garsanex.applock.util.extensions

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

val background: ExecutorService = Executors.newFixedThreadPool(2)
