/*
 * Declares the service name for SystemInformationAPI as a compile-time string constant.
 */
package dev.evrevan.plugin_interfaces.host_apis

const val SystemInformationAPI_SERVICE_NAME = "SystemInformationAPI"
