/*
 * Exposes Analytic.log() through a companion object, so no instance is needed; its body is empty.
 */
package com.torvirex.islamic2019.util

class Analytic {

    companion object {
        fun log() {
        }
    }
}
