/*
 * Declares a constant naming the Initializer service.
 */
package dev.evrevan.plugin_interfaces.core

const val Initializer_SERVICE_NAME: String = "Initializer"
