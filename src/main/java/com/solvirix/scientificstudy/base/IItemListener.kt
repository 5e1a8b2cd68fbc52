/*
 * Callback that receives a clicked item together with its list position.
 */
package com.solvirix.scientificstudy.base

interface IItemListener<T>{
    fun onItemClick(position: Int, item: T)
}
