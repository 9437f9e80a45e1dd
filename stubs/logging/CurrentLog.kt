// Stand-in for the purchases SDK's current log level and log handler, top-level properties.
// Compile-only: the members that its callers use, without a value.
package logging

lateinit var currentLogLevel: purchases.LogLevel

lateinit var currentLogHandler: purchases.LogHandler
