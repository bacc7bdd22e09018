/*
 * Runs a block on RxJava's IO scheduler and adds += support for collecting disposables.
 */
package com.garsanex.applock.util.extensions

import android.util.Log
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Completion does nothing and errors are only logged, never rethrown; the returned Disposable can
 * cancel the work.
 */
fun doOnBackground(body: () -> Unit): Disposable = Completable.fromCallable(body)
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe({}, { error -> Log.e("TAG", "RxExtensions ${error.message}") })

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
