/*
 * LiveData that delivers each set value once to every registered observer, then ignores it until
 * the next set.
 */
package com.solvirix.scientificstudy.base

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)
    private val observers : MutableSet<Observer<in T>> = mutableSetOf()

    /**
     * Clears the pending flag before dispatch, so a lifecycle restart that redelivers the same
     * value sends nothing.
     */
    private val internalObserver = Observer<T> { t ->
        if (pending.compareAndSet(true, false)) {
            observers.forEach {
                it.onChanged(t)
            }
        }
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        observers.add(observer)
        // Only the first observe call registers the internal observer, tied to that call's owner;
        // later observers only join the set.
        if (!hasObservers()) {
            super.observe(owner, internalObserver)
        }
    }

    override fun removeObservers(owner: LifecycleOwner) {
        observers.clear()
        super.removeObservers(owner)
    }

    override fun removeObserver(observer: Observer<in T>) {
        observers.remove(observer)
        super.removeObserver(observer)
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }


    /**
     * Sets null, so observers fire with a null payload for events that carry no data.
     */
    fun call(){
        value = null
    }
}
