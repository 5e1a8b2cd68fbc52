/*
 * Pairs a behaviour name with an icon value; the no-argument constructor gives an empty name and
 * icon 0.
 */
package com.solvirix.scientificstudy.material.model

class PraiseBehaviourModel {
    var name: String = ""
    var icon: Int = 0

    constructor() {
        name = ""
    }

    constructor(name: String, icon: Int) {
        this.name = name
        this.icon = icon
    }

}
