/*
 * Declares the compile-time string constant "CoreAPI" as a service name for this package.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.core

const val CoreAPI_SERVICE_NAME = "CoreAPI"
